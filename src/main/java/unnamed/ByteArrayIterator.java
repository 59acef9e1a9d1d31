package unnamed;

import java.util.NoSuchElementException;

import kotlin.collections.ByteIterator;

import org.jetbrains.annotations.NotNull;

public final class ByteArrayIterator extends ByteIterator {
    public final byte[] array;
    public int position;

    public ByteArrayIterator(@NotNull byte[] array) {
        super();
        this.array = array;
    }

    public boolean hasNext() {
        return this.position < this.array.length;
    }

    public byte nextByte() {
        try {
            byte[] bytes = this.array;
            int index = this.position++;
            return bytes[index];
        } catch (ArrayIndexOutOfBoundsException e) {
            --this.position;
            throw new NoSuchElementException(e.getMessage());
        }
    }
}
