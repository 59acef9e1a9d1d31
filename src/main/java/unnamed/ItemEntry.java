package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.Nullable;

public final class ItemEntry<T> implements VersionProvider {

    public final int code;

    // 当前条目所携带的数据。
    @Nullable
    public final T data;

    // 扩展数据
    @Nullable
    public final Object extra;

    /**
     * @param code
     *      当前条目的版本号
     * @param data
     *      当前条目的数据
     * @param extra
     *      当前条目的扩展数据
     */
    public ItemEntry(int code, @Nullable T data, @Nullable Object extra) {
        this.code = code;
        this.data = data;
        this.extra = extra;
    }

    @Nullable
    public final Object getExtra() {
        return extra;
    }

    @Nullable
    public final T getData() {
        return data;
    }

    @Override
    public int getVersionCode() {
        return code;
    }

    // Default-argument constructor: bits set in mask leave the matching argument at null.
    public ItemEntry(int code, Object data, Object extra, int mask, DefaultConstructorMarker marker) {
        this(code, (T) ((mask & 2) != 0 ? null : data), (mask & 4) != 0 ? null : extra);
    }

}
