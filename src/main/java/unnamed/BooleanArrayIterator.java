package unnamed;

import java.util.NoSuchElementException;

import kotlin.collections.BooleanIterator;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * An iterator over an array of booleans.
 */
public final class BooleanArrayIterator extends BooleanIterator {

    public int index;

    public BooleanArrayIterator(@NotNull boolean[] array) {
        super();
        Intrinsics.checkNotNullParameter(array, "array");
        this.array = array;
    }

    @Override
    public boolean nextBoolean() {
        try {
            final boolean[] values = this.array;
            final int position = this.index++;
            return values[position];
        } catch (ArrayIndexOutOfBoundsException e) {
            this.index--;
            String exceptionMsg = e.getMessage();
            throw new NoSuchElementException(exceptionMsg);
        }
    }

    @Override
    public boolean hasNext() {
        return this.index < this.array.length;
    }

    public final boolean[] array;
}
