package unnamed;

/**
 * 内容 SDK 使用的用户信息(id、昵称、邮箱), 由 {@link #newBuilder()} 构建。
 */
public final class UserProfile implements LegacyUserProfile {
    public String userId;
    public String userName;
    public String userEmail;

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private final UserProfile profile = new UserProfile();

        public Builder setUserId(String userId) {
            profile.userId = userId;
            return this;
        }

        public Builder setUserName(String userName) {
            profile.userName = userName;
            return this;
        }

        public Builder setUserEmail(String userEmail) {
            profile.userEmail = userEmail;
            return this;
        }

        public UserProfile build() {
            return profile;
        }
    }
}
