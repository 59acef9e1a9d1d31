package unnamed;

import java.util.HashMap;

/**
 * Takes the ads AdRequestManager found in the caches, by ad type.
 */
public interface AdRequestSource {

    void onAdsLoaded(HashMap<Integer, CachedAdLoader> adItems);
}
