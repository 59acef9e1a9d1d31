package unnamed;

public class DefaultOptions extends AdapterBase {
}
