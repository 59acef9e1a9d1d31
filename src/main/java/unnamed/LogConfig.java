package unnamed;

/**
 * Settings a log sink is started with; none of them is read yet.
 */
public class LogConfig {
}
