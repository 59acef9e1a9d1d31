package unnamed;

import androidx.annotation.NonNull;

import java.util.Map;

/**
 * 参数格式化的接口
 */
public interface ParamFormatter {

    /**
     * 将传入的参数格式化成字符串
     *
     * @param params 待格式化的参数
     * @return 格式化后的参数
     */
    String format(@NonNull Map<String, String> params);

}
