package unnamed;

/**
 * One segment of the list whose changes a Dispatcher passes on; none of its members is used.
 */
public class Segment {
}
