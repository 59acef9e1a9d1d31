package unnamed;

public interface AesKeySizes {
    int[] KEY_SIZES = new int[]{16, 24, 32};
}
