package unnamed;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

public final class IntRangeIterator extends IntIterator {
    public final int end;
    public boolean hasMore;
    public final int step;
    public int nextValue;

    public IntRangeIterator(int first, int end, int step) {
        this.step = step;
        this.end = end;
        boolean hasMore = false;
        if (step > 0) {
            if (first <= end) {
                hasMore = true;
            }
        } else if (first >= end) {
            hasMore = true;
        }

        this.hasMore = hasMore;
        this.nextValue = this.hasMore ? first : end;
    }

    @Override
    public boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public int nextInt() {
        int value = nextValue;
        if (value == end) {
            if (!hasMore) {
                throw new NoSuchElementException();
            }
            hasMore = false;
        } else {
            nextValue += step;
        }
        return value;
    }
}
