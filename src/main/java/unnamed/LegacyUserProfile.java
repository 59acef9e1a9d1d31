package unnamed;

/**
 * 内容 SDK 用户信息的类型（ClassMappingRegistry 登记到 UserProfile）。
 */
public interface LegacyUserProfile {
}
