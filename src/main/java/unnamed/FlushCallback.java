package unnamed;

import java.util.List;

import org.json.JSONObject;

/**
 * @description 根据请求路径和返回数据判断是否命中
 */
public class FlushCallback implements ResponseFilter {

    public FlushCallback(ResponseFilter filter) {
    }

    @Override
    public boolean shouldBlock(String registerPath, JSONObject params) {
        // 获取配置的路径列表
        List<String> list = ServiceLocator.get(AppContextProvider.class).getAllowedKeys();
        // 是否成功
        boolean code = params.optInt(StringDecoder.decode("")) == 0 && !params.optBoolean(StringDecoder.decode(""));
        // 路径是否在列表中
        boolean insert = list != null && list.size() > 0 && list.contains(registerPath);
        // 路径在列表中且状态不是 200
        boolean delete = insert && params.optInt(StringDecoder.decode("")) != 200;
        boolean isListPath = StringDecoder.decode("").equals(registerPath);
        boolean isCodePath = StringDecoder.decode("").equals(registerPath);
        boolean isStatusPath = StringDecoder.decode("").equals(registerPath);

        // 特定路径各自按对应条件判断，其余路径只看是否在列表中
        if (isCodePath || isStatusPath || isListPath) {
            if ((isCodePath && code) || (isStatusPath && delete)
                    || (isListPath && insert)) {
                return true;
            } else {
                return false;
            }
        }

        if (insert) {
            return true;
        }

        return false;
    }
}
