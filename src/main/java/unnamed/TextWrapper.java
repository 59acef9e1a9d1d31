package unnamed;

public class TextWrapper {
    public String value;

    public TextWrapper(String value) {
        this(value, null);
    }

    public TextWrapper(String value, String watermark) {
        this(value, watermark, false);
    }

    public TextWrapper(String value, String watermark, boolean isBad) {
        this(value, watermark, isBad, null);
    }

    // only the value is kept; the other arguments are ignored
    public TextWrapper(String value, String watermark, boolean isBad, String detail) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }
}
