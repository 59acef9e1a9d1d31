package unnamed;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * Describes configuration for a single ad slot (广告位配置).
 */
public class AdSlotConfig2 {

    public String slotId;
    public String source;
    public String label;
    public boolean enabled;
    public boolean preload;
    public boolean skipCache;
    public AdLoader loader;

    public AdSlotConfig2() {
    }

    public String getSlotId() {
        return slotId;
    }

    public String getSource() {
        return source;
    }

    public String getLabel() {
        return label;
    }

    public AdLoader getLoader() {
        return loader;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isPreload() {
        return preload;
    }

    public boolean isSkipCache() {
        return skipCache;
    }

    /**
     * Builder for {@link AdSlotConfig2}.
     */
    public static final class AdSlotConfigBuilder {
        public String slotId;
        public String source;
        public String label;
        public boolean enabled;
        public boolean preload;
        public boolean skipCache;
        public AdLoader loader;

        public AdSlotConfigBuilder(@NonNull String slotId) {
            this.slotId = slotId;
        }

        public static AdSlotConfigBuilder of(@NonNull String slotId) {
            return new AdSlotConfigBuilder(slotId);
        }

        public AdSlotConfigBuilder withSource(String source) {
            this.source = source;
            return this;
        }

        public AdSlotConfigBuilder withLabel(String label) {
            this.label = label;
            return this;
        }

        public AdSlotConfigBuilder withEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public AdSlotConfigBuilder withPreload(boolean preload) {
            this.preload = preload;
            return this;
        }

        public AdSlotConfigBuilder withSkipCache(boolean skipCache) {
            this.skipCache = skipCache;
            return this;
        }

        public AdSlotConfigBuilder withLoader(AdLoader loader) {
            this.loader = loader;
            return this;
        }

        public AdSlotConfig2 build() {
            AdSlotConfig2 config = new AdSlotConfig2();
            config.slotId = this.slotId;
            config.source = this.source;
            config.label = this.label;
            config.loader = this.loader;
            config.enabled = this.enabled;
            config.skipCache = this.skipCache;
            config.preload = this.preload;
            return config;
        }
    }
}
