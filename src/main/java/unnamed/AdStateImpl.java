package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.Set;

/**
 * Load state of one ad position: lets at most the set number of loaders load at once.
 */
public class AdStateImpl implements AdStateListener2 {

    public final String adId;

    public final Set<AdLoader> loading = new HashSet<>();

    public int parallelNum = 1;

    public AdStateImpl(String adId) {
        this.adId = adId;
    }

    @Override
    public String getAdId() {
        return adId;
    }

    @Override
    public synchronized boolean shouldLoad(AdLoader incoming) {
        if (loading.contains(incoming)) {
            return false;
        }
        if (loading.size() >= parallelNum) {
            return false;
        }
        loading.add(incoming);
        return true;
    }

    @Override
    public synchronized void setStatus(int state) {
        parallelNum = state;
    }

    @Override
    public synchronized void onLoadResult(AdLoader adLoader, boolean isComplete) {
        loading.remove(adLoader);
    }
}
