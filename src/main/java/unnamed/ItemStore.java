/*
 * Contract for a store of Metrics keyed by string id: overwriting and insert-if-absent writes, a
 * lookup that may return null, a non-null list of all entries, and clear.
 */
package unnamed;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 所有 Metrics 的存储
 */
public interface ItemStore {

    void put(@NotNull String id, @NotNull Metrics Metrics);

    void putIfAbsent(@NotNull String id, @NotNull Metrics Metrics);

    @Nullable
    Metrics get(@NotNull String id);

    @NotNull
    List<Metrics> getAll();

    void clear();
}
