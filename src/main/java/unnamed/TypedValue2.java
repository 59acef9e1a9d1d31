package unnamed;

public class TypedValue2<T> {

    public int type;
    public T value;

    public TypedValue2() {

    }

    public TypedValue2(int type) {
        this(type, null);
    }

    public TypedValue2(int type, T value) {
        this.type = type;
        this.value = value;
    }


    public int getType() {
        return this.type;
    }

    public T getValue() {
        return this.value;
    }


}
