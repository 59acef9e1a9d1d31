package unnamed;

import org.json.JSONObject;

/**
 * AppConfigJsonSource - 应用配置JSON数据源
 *
 * ## 文件涉及的核心内容
 * 定义AppConfigJsonSource类，作为JSON数据源的具体实现，负责构建应用配置的JSON结构
 *
 * ## 关键逻辑
 * 1. 封装应用配置和AppInfo对象
 * 2. 实现toJson()方法，构建嵌套JSON结构
 * 3. 使用DeviceJsonUtils将配置对象写入config字段
 * 4. 通过try-catch忽略JSON构建过程中的异常
 * 5. 实现JsonConvertible接口
 *
 * @see JsonSource.JsonConvertible
 * @see DeviceJsonUtils#copyJson
 */
public class AppConfigJsonSource implements JsonSource.JsonConvertible {

    // 应用信息，包含appId等基础数据
    public final AppInfo info;

    // 应用配置对象
    public final JSONObject config;

    /**
     * 构造方法
     *
     * 初始化应用信息和配置对象，为后续JSON构建提供数据源
     *
     * @param info 应用信息对象
     * @param config 应用配置JSON对象
     */
    public AppConfigJsonSource(AppInfo info, JSONObject config) {
        this.info = info;
        this.config = config;
    }

    /**
     * 转换为JSON对象
     *
     * 构建包含应用配置和元信息的嵌套JSON结构
     *
     * @return JSONObject 包含appId和config的JSON对象
     */
    @Override
    public Object toJson() {
        // 创建外层JSON对象
        JSONObject json = new JSONObject();
        // 创建config字段的JSON对象
        JSONObject configJson = new JSONObject();
        // 使用DeviceJsonUtils将配置对象写入configJson
        DeviceJsonUtils.copyJson(config, configJson);
        try {
            // 添加appId字段
            json.put("appId", info.appData.appId);
            // 添加config字段
            json.put("config", configJson);
        } catch (Throwable ignored) {
        }
        // 返回构建完成的JSON对象
        return json;
    }
}
