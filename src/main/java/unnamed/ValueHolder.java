package unnamed;

public abstract class ValueHolder<T> {

    public ValueNode value;

}
