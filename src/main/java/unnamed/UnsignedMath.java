package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Comparison of int values read as unsigned 32-bit numbers.
 */
public final class UnsignedMath {

    private UnsignedMath() {
    }

    // Flipping the sign bit maps 0..2^32-1 onto the signed order, so a signed compare gives the unsigned one.
    public static int compareUnsigned(int x, int y) {
        return Intrinsics.compare(x ^ Integer.MIN_VALUE, y ^ Integer.MIN_VALUE);
    }
}
