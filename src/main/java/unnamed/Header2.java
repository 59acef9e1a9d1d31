package unnamed;

import android.text.TextUtils;

public final class Header2 {

	public final String name;

	public final String value;

	public Header2(final String name, final String value) {
		this.name = name;
		this.value = value;
	}

	public final String getName() {
		return name;
	}

	public final String getValue() {
		return value;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		} else if (other == null || Header2.class != other.getClass()) {
			return false;
		}

		final Header2 header = (Header2) other;
		return TextUtils.equals(name, header.name) && TextUtils.equals(value, header.value);
	}

	@Override
	public int hashCode() {
		return 31 * name.hashCode() + value.hashCode();
	}

	@Override
	public String toString() {
		return "Header[name=" + name + ",value=" + value + "]";
	}

}
