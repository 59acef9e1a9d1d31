package unnamed;

import kotlin.PublishedApi;

public final class ProgressionMath {
    @PublishedApi
    public static final int progressionLastInt(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                end -= progressionDiffInt(end, start, step);
            }
        } else if (step < 0) {
            if (start > end) {
                end += progressionDiffInt(start, end, -step);
            }
        } else {
            throw new IllegalArgumentException("Step is zero.");
        }
        return end;
    }

    @PublishedApi
    public static final long progressionLastLong(long start, long end, long step) {
        if (step > 0) {
            if (start < end) {
                end -= progressionDiffLong(end, start, step);
            }
        } else if (step < 0) {
            if (start > end) {
                end += progressionDiffLong(start, end, -step);
            }
        } else {
            throw new IllegalArgumentException("Step is zero.");
        }
        return end;
    }

    public static final int floorModInt(int $this$floorMod, int other) {
        int r = $this$floorMod % other;
        if (r < 0) {
            return r + other;
        }
        return r;
    }

    public static final long floorModLong(long $this$floorMod, long other) {
        long r = $this$floorMod % other;
        if (r < 0) {
            return r + other;
        }
        return r;
    }

    public static final int progressionDiffInt(int difference, int end, int step) {
        return floorModInt(floorModInt(difference, step) - floorModInt(end, step), step);
    }

    public static final long progressionDiffLong(long difference, long end, long step) {
        return floorModLong(floorModLong(difference, step) - floorModLong(end, step), step);
    }
}
