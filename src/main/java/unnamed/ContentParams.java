package unnamed;

/**
 * 内容 SDK 的参数: 启动时的服务地址与用户信息, 以及打开内容页时链接中携带的标题、会话与请求 id。
 */
public final class ContentParams {
    public String baseUrl;
    public UserProfile userProfile;
    public String title;
    public String sessionId;
    public String requestId;
    public String extra;

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private final ContentParams params = new ContentParams();

        public Builder setBaseUrl(String baseUrl) {
            params.baseUrl = baseUrl;
            return this;
        }

        public Builder setUserProfile(UserProfile userProfile) {
            params.userProfile = userProfile;
            return this;
        }

        public ContentParams build() {
            return params;
        }
    }
}
