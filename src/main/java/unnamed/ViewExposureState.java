/*
 * Mutable holder for an enabled flag, a list of view exposure configs, a v0 value and a timestamp,
 * with a setter for the v0 value.
 */
package unnamed;

import com.bytedance.applog.exposure.ViewExposureConfig;
import com.bytedance.bdtracker.v0;

import org.jetbrains.annotations.NotNull;

public final class ViewExposureState {
    public boolean enabled;
    @NotNull
    public ExposureList<ViewExposureConfig> configs;
    @NotNull
    public v0 config;
    public long timestamp;

    public final void setConfig(@NotNull v0 config) {
        this.config = config;
    }
}
