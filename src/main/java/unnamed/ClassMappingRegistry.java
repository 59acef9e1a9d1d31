package unnamed;

/**
 * 类映射注册器
 */
public class ClassMappingRegistry {

    /**
     * 以源类的规范名为 key 注册目标类
     */
    public static void mapClassNames(Class<?> sourceClass, Class<?> targetClass) {
        String sourceName = sourceClass.getCanonicalName();
        targetClass.getCanonicalName();
        ServiceLocator.register(sourceName, targetClass);
    }

    public static void registerMappings() {
        mapClassNames(AppContextProvider.class, VersionInfo.class);
        mapClassNames(DeviceInfoProvider.class, StatsEvent.class);
        mapClassNames(LegacyUserProfile.class, UserProfile.class);
        mapClassNames(UserService.class, TrackerState.class);
    }
}
