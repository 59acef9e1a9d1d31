package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FloatRange2 {

	public float start;

	public float end;


	@Override
	public boolean equals(@Nullable Object other) {
		if (other instanceof FloatRange2) {
			return isEmpty() && ((FloatRange2) other).isEmpty()
					|| start == ((FloatRange2) other).start
					&& end == ((FloatRange2) other).end;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		return isEmpty() ? -1 : 31 * Float.valueOf(start).hashCode() + Float.valueOf(end).hashCode();
	}

	public boolean isEmpty() {
		return !(start <= end);
	}

	@Override
	@NotNull
	public String toString() {
		return start + ".." + end;
	}

}
