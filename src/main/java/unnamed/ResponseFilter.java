package unnamed;

import org.json.JSONObject;

/**
 * 按请求路径和返回数据判断一条统计是否命中。
 */
public interface ResponseFilter {

    boolean shouldBlock(String registerPath, JSONObject params);
}
