package unnamed;

/**
 * 统计上报附带的设备信息（ClassMappingRegistry 按 DeviceInfoProvider 登记），取自广告 SDK 的应用上下文。
 */
public class StatsEvent extends DeviceInfoProvider {

    public StatsEvent() {
        super(SdkCore.getAppContext());
    }
}
