package unnamed;

import kotlin.ExperimentalUnsignedTypes;
import kotlin.PublishedApi;
import kotlin.SinceKotlin;
import kotlin.internal.InlineOnly;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@ExperimentalUnsignedTypes
@SinceKotlin(version = "1.3")
public final class UnsignedByte implements Comparable {
    public final byte value;

    @PublishedApi
    public UnsignedByte(byte v) {
        super();
        value = v;
    }

    public final byte getValue() {
        return value;
    }

    @Override
    public int compareTo(Object other) {
        return compareTo(((UnsignedByte) other).getValue());
    }

    @InlineOnly
    public final int compareTo(byte other) {
        return compareValues(value, other);
    }

    @Override
    @NotNull
    public String toString() {
        return toStringValue(value);
    }

    @Override
    public boolean equals(Object other) {
        return isEqual(value, other);
    }

    @Override
    public int hashCode() {
        byte v = value;
        hashCodeOf(v);
        return v;
    }

    // Decimal text of the byte read as unsigned (0..255)
    @NotNull
    public static String toStringValue(byte b) {
        return String.valueOf(b & 0xff);
    }

    @InlineOnly
    public static int compareValues(byte a, byte b) {
        return Intrinsics.compare(a & 0xff, b & 0xff);
    }

    public static int hashCodeOf(byte b) {
        return b;
    }

    @NotNull
    public static final UnsignedByte box(byte b) {
        return new UnsignedByte(b);
    }

    public static boolean isEqual(byte b, @Nullable Object other) {
        return other instanceof UnsignedByte && b == ((UnsignedByte) other).getValue();
    }

    @PublishedApi
    public static byte construct(byte b) {
        return b;
    }
}
