package unnamed;

import android.text.TextUtils;

import com.bytedance.applog.encryptor.IEncryptorType;

public class DelegatingEncryptorType implements IEncryptorType, BytesEncryptor {

    public String type;
    public BytesEncryptor delegate;

    @Override
    public String encryptorType() {
        if (TextUtils.isEmpty(type)) {
            return "a";
        }
        return type;
    }

    @Override
    public byte[] encrypt(byte[] b, int offset) {
        if (delegate != null) {
            return delegate.encrypt(b, offset);
        }
        return b;
    }
}
