/*
 * Declares a source of cached items with adapter state and expiry.
 */
package unnamed;

import java.util.List;

public interface CacheSource<K, A> {

    BaseAdapter2<K, A> getState();

    List<AdItem2<K>> getItems();

    boolean isExpired();
}
