package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * Factory interface for creating AD loaders
 */
public interface AdLoaderFactory5 {
    /**
     * Create an ad loader
     *
     * @param context The Android context
     * @param request The AD request parameters
     * @return The created ad loader instance
     */
    @NonNull
    AdLoader createAdLoader(@NonNull Context context,
                            @NonNull AdRequest request);
}
