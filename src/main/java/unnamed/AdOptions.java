package unnamed;

/**
 * 内容位的加载选项
 */
public final class AdOptions {
    public final String posId;

    private AdOptions(String posId) {
        this.posId = posId;
    }

    public static Builder create(String posId) {
        return new Builder(posId);
    }

    public static final class Builder {
        private final String posId;

        Builder(String posId) {
            this.posId = posId;
        }

        public AdOptions build() {
            return new AdOptions(posId);
        }
    }
}
