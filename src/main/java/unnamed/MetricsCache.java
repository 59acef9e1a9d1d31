/*
 * Keeps Metrics per group id in an in-memory HashMap as an ItemStore. Kotlin intrinsic checks
 * throw on null arguments before the map is touched. Entries stay until clear empties the map.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MetricsCache implements ItemStore {
    public final HashMap<String, Metrics> cache = new HashMap<>();

    @Override
    public void clear() {
        cache.clear();
    }

    @Nullable
    @Override
    public Metrics get(@NotNull String groupId) {
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        // Returns null for an id that was never stored or was removed by clear.
        return cache.get(groupId);
    }

    @NotNull
    @Override
    public List<Metrics> getAll() {
        Collection<Metrics> values = cache.values();
        Intrinsics.checkNotNullExpressionValue(values, "cache.values");
        // The list order follows HashMap iteration, which carries no guarantee about order.
        return CollectionUtils2.toList(values);
    }

    @Override
    public void put(@NotNull String groupId, @NotNull Metrics metrics) {
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        Intrinsics.checkNotNullParameter(metrics, "metrics");
        cache.put(groupId, metrics);
    }

    @Override
    public void putIfAbsent(@NotNull String groupId, @NotNull Metrics metrics) {
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        Intrinsics.checkNotNullParameter(metrics, "metrics");
        put(groupId, metrics);
    }
}
