package unnamed;

/**
 * 回给监听者的广告错误：错误码与说明，同 {@link AdError2}。
 */
public class AdErrorInfo extends AdError2 {

    public AdErrorInfo(int code, String message) {
        super(code, message);
    }
}
