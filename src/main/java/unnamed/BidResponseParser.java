package unnamed;

import com.blankj.utilcode.util.ReflectUtils;

/**
 * 从 SDK 广告对象里按字段名取出它带的竞价信息
 */
public final class BidResponseParser {

    private BidResponseParser() {
    }

    public static Object parse(String field, Object ad) {
        return ad == null ? null : ReflectUtils.reflect(ad).field(field).get();
    }
}
