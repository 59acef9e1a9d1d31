/*
 * Character helpers: a broad whitespace test, a digit's value in a given radix, and a check that a
 * radix is within range.
 */
package unnamed;

import kotlin.PublishedApi;
import kotlin.ranges.IntRange;

public class CharsKt {

    public static final boolean isWhitespace(char $this$isWhitespace) {
        // Also counts Unicode space separators, so a non-breaking space returns true even though
        // Character.isWhitespace alone rejects it.
        return Character.isWhitespace($this$isWhitespace) || Character.isSpaceChar($this$isWhitespace);
    }

    public static final int digitOf(char $this$digitOf, int radix) {
        // Returns -1 when the char is not a digit in that radix, e.g. 'g' with radix 16.
        return Character.digit((int)$this$digitOf, radix);
    }

    @PublishedApi
    public static final int checkRadix(int radix) {
        // Only 2 through 36 pass; 16 comes back unchanged, while 1 or 37 throw.
        if (!(2 <= radix
                ? radix <= 36
                : false)) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + new IntRange(2, 36));
        }
        return radix;
    }
}
