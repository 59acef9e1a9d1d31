package unnamed;

import android.content.Context;

/**
 * Implementation of NativeAdLoader that has no id and does nothing on load.
 */
public final class EmptyNativeAdLoader extends NativeAdLoader {

    public EmptyNativeAdLoader(NativeAdLoader manager) {
        super(manager);
    }

    @Override
    public String getAdId() {
        return null;
    }

    @Override
    public void loadAd(Context context) {
    }
}
