package unnamed;

import java.security.MessageDigest;

public class DigestUtils {

    public static final String[] DIGIT = {StringDecoder.decode("AQ=="), StringDecoder.decode("AA=="),
            StringDecoder.decode("Aw=="), StringDecoder.decode("Ag=="),
            StringDecoder.decode("BQ=="), StringDecoder.decode("BA=="),
            StringDecoder.decode("Bw=="), StringDecoder.decode("Bg=="),
            StringDecoder.decode("CQ=="), StringDecoder.decode("CA=="),
            StringDecoder.decode("UA=="), StringDecoder.decode("Uw=="),
            StringDecoder.decode("Ug=="), StringDecoder.decode("VQ=="),
            StringDecoder.decode("VA=="), StringDecoder.decode("Vw==")};

    public static String bytesToHexString(byte[] bArr) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < bArr.length; i++) {
            sb.append(byteToHexString(bArr[i]));
        }
        return sb.toString();
    }

    public static String byteToHexString(byte b) {
        int n = b;
        if (n < 0) {
            n = b + 256;
        }
        int d1 = n / 16;
        int d2 = n % 16;
        return DIGIT[d1] + DIGIT[d2];
    }

    public static String hashString(String str) {
        MessageDigest md = null;
        String stmp = null;
        try {
            stmp = new String(str);
            md = MessageDigest.getInstance(StringDecoder.decode("fHwE"));
            byte[] byteDigest = md.digest(stmp.getBytes());
            stmp = bytesToHexString(byteDigest);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return stmp;
    }
}
