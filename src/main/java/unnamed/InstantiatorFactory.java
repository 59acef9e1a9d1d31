package unnamed;

public interface InstantiatorFactory {

    <T> Factory<T> newInstantiatorOf(Class<T> type);
}
