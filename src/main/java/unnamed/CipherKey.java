package unnamed;

import java.math.BigInteger;

/**
 * RSA 密钥的模数和指数，{@link RsaUtils#rsaCryptWithKey} 用它做模幂运算。
 */
public interface CipherKey {

    BigInteger getModulus();

    BigInteger getExponent();
}
