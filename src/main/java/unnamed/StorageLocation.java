package unnamed;

import com.dordenia.common.storage.StorageDirType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StorageLocation {
    public @Nullable String key;
    public @Nullable String label;
    public @Nullable BidInfo bidInfo;
    public @NotNull StorageDirType dirType;

    public StorageLocation(@Nullable String key, @Nullable String label, @Nullable BidInfo bidInfo, @NotNull StorageDirType dirType) {
        NullChecks2.requireNonNull(dirType, "storageDirType");
        this.key = key;
        this.label = label;
        this.bidInfo = bidInfo;
        this.dirType = dirType;
    }

    public final @Nullable BidInfo getBidInfo() {
        return this.bidInfo;
    }

    public final @Nullable String getLabel() {
        return this.label;
    }

    public final @Nullable String getKey() {
        return this.key;
    }

    public final @NotNull StorageDirType getDirType() {
        return this.dirType;
    }
}
