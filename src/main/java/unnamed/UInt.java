package unnamed;

import kotlin.ExperimentalUnsignedTypes;
import kotlin.PublishedApi;
import kotlin.SinceKotlin;
import kotlin.UnsignedKt;
import kotlin.internal.InlineOnly;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 表示32 位无符号整数的值，存储为int。
 */
@ExperimentalUnsignedTypes
@SinceKotlin(version = "1.3")

public final class UInt
  implements Comparable {

    @NotNull
    public static String toUnsignedString(int unsignedInt) {
        return String.valueOf(unsignedInt & 0xffffffffL);
    }

    @InlineOnly
    public static int compareUnsigned(int x, int y) {
        return UnsignedKt.uintCompare(x, y);
    }

    @InlineOnly
    public final int compareTo(int other) {
        return compareUnsigned(data, other);
    }

    public final int data;

    @PublishedApi
    public UInt(int data) {
        this.data = data;
    }

    @PublishedApi
    public static int constructorImpl(int data) {
        return data;
    }

    public final int getData() {
        return this.data;
    }

    @Override
    @NotNull
    public String toString() {
        return toUnsignedString(data);
    }

    @Override
    public int hashCode() {
        int data = this.data;
        hashCodeImpl(data);
        return data;
    }

    public static int hashCodeImpl(int data) {
        return data;
    }

    public static boolean equalsValue(int data, @Nullable Object other) {
        return other instanceof UInt && data == ((UInt) other).getData();
    }

    @Override
    public boolean equals(Object other) {
        return equalsValue(this.data, other);
    }

    @Override
    public int compareTo(Object o) {
        return this.compareTo(((UInt) o).getData());
    }

    @NotNull
    public static final UInt of(int data) {
        return new UInt(data);
    }
}
