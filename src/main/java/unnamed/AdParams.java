package unnamed;

/** 广告位的加载参数 */
public class AdParams {
}
