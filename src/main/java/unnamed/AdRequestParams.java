package unnamed;

/** 广告位请求参数 */
public class AdRequestParams {
}
