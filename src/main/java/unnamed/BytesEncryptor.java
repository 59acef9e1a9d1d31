package unnamed;

/**
 * 加密一段字节。
 */
public interface BytesEncryptor {

    byte[] encrypt(byte[] b, int offset);
}
