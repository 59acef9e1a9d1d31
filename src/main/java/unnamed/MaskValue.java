package unnamed;

public interface MaskValue {
    int getMask();
    int getValue();
}
