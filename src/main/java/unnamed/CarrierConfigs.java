/*
 * Holds three mutable CacheConfig values, one per carrier slot. Getters read them, and updateFrom
 * replaces all three together. The main constructor rejects null for every slot. The mask
 * constructor fills the chosen slots with newly built defaults and then delegates to the main
 * constructor.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CarrierConfigs {
    public CacheConfig mobileConfig;
    public CacheConfig telecomConfig;
    public CacheConfig unicomConfig;

    public CarrierConfigs(CacheConfig mobileConfig, CacheConfig telecomConfig, CacheConfig unicomConfig) {
        super();
        Intrinsics.checkNotNullParameter(mobileConfig,
                "chinaMobileConfig");
        Intrinsics.checkNotNullParameter(telecomConfig,
                "chinaTelecomConfig");
        Intrinsics.checkNotNullParameter(unicomConfig,
                "chinaUnicomConfig");
        this.mobileConfig = mobileConfig;
        this.telecomConfig = telecomConfig;
        this.unicomConfig = unicomConfig;
    }

    public final CacheConfig getUnicomConfig() {
        return this.unicomConfig;
    }

    public final CacheConfig getTelecomConfig() {
        return this.telecomConfig;
    }

    public final CacheConfig getMobileConfig() {
        return this.mobileConfig;
    }

    public final void updateFrom(CarrierConfigs newConfig) {
        Intrinsics.checkNotNullParameter(newConfig,
                "newConfig");
        // Copies references rather than contents, so afterwards both objects share the same
        // CacheConfig instances.
        this.mobileConfig = newConfig.mobileConfig;
        this.telecomConfig = newConfig.telecomConfig;
        this.unicomConfig = newConfig.unicomConfig;
    }

    // Bits in defaultsMask select which configs get their default value
    public CarrierConfigs(CacheConfig mobileConfig, CacheConfig telecomConfig, CacheConfig unicomConfig, int defaultsMask, DefaultConstructorMarker marker) {
        // Bit 1 selects the mobile default, bit 2 the telecom default and bit 4 the unicom
        // default. For example, mask 5 builds CacheConfig(true, 3300000L) for mobile and
        // CacheConfig(true, 40000L) for unicom, but keeps the passed telecom value. Each call
        // builds fresh default objects, so no two instances share them.
        this((defaultsMask & 1) != 0 ? new CacheConfig(true, 3300000L) : mobileConfig, (defaultsMask & 2) != 0 ?
                new CacheConfig(true, 3300000L) : telecomConfig, (defaultsMask & 4) != 0 ? new CacheConfig(true, 40000L) : unicomConfig);
    }
}
