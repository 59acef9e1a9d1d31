package unnamed;

public abstract class AbstractAdCache implements InstantiatorFactory {
}
