package unnamed;

/**
 * The key the SDK's saved device-id record is encrypted with: the SDK's AES key (Encryptor).
 */
public final class KeyProvider {

    private KeyProvider() {
    }

    public static byte[] getKey() {
        return Encryptor.KEY.getBytes();
    }
}
