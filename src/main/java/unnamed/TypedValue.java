package unnamed;

public final class TypedValue {
    public TypedValue next;
    public int type;
    public int slot;
    public int intValue;
    public long longValue;
    public String text;
    public String extra;
    public String tag;
    public int hash;

    public TypedValue() {}

    public TypedValue(int slot) {
        this.slot = slot;
    }

    public TypedValue(int slot, TypedValue ref) {
        this.slot = slot;
        this.type = ref.type;
        this.intValue = ref.intValue;
        this.longValue = ref.longValue;
        this.text = ref.text;
        this.extra = ref.extra;
        this.tag = ref.tag;
        this.hash = ref.hash;
    }

    public void setStringPair(String str1, String str2, int num) {
        this.type = 18;
        this.longValue = num;
        this.text = str1;
        this.extra = str2;
        this.hash = (this.text.hashCode() * num * this.extra.hashCode() + 18) & Integer.MAX_VALUE;
    }

    public void setIntPair(int num1, int num2) {
        this.type = 33;
        this.intValue = num1;
        this.hash = num2;
    }

    public void setInt(int num) {
        this.type = 3;
        this.intValue = num;
        this.hash = (3 + num) & Integer.MAX_VALUE;
    }

    public void setFloat(float num) {
        this.type = 4;
        this.intValue = Float.floatToRawIntBits(num);
        this.hash = (this.type + ((int) num)) & Integer.MAX_VALUE;
    }

    public void setLong(long paramLong) {
        this.type = 5;
        this.longValue = paramLong;
        this.hash = (5 + ((int) paramLong)) & Integer.MAX_VALUE;
    }

    public void setDouble(double paramDouble) {
        this.type = 6;
        this.longValue = Double.doubleToRawLongBits(paramDouble);
        this.hash = (this.type + ((int) paramDouble)) & Integer.MAX_VALUE;
    }

    public void setTyped(int type, String s1, String s2, String s3) {
        this.type = type;
        this.text = s1;
        this.extra = s2;
        this.tag = s3;
        // the hash only covers the strings that the given type uses
        if (type == 1) {
            this.hash = s1.hashCode();
        } else if (type != 12) {
            if (type == 16 || type == 30) {
                this.hash = s1.hashCode();
            } else if (type == 7) {
                this.intValue = 0;
                this.hash = s1.hashCode();
            } else if (type == 8) {
                this.hash = s1.hashCode();
            } else {
                this.hash = (this.text.hashCode() * this.extra.hashCode() * this.tag.hashCode());
            }
        } else {
            this.hash = (this.text.hashCode() * this.extra.hashCode());
        }
        this.hash = (this.type + this.hash) & 0x7FFFFFFF;
    }

    // compares only the fields that this value's type uses
    public boolean equalsValue(TypedValue ref) {
        int num = this.type;
        boolean equal = true;
        if (num == 1 || num == 16) {
            return ref.text.equals(this.text);
        } else if (num != 3 && num != 4) {
            if (num == 5 || num == 6) {
                return ref.longValue == this.longValue;
            } else if (num == 7 || num == 8) {
                return ref.text.equals(this.text);
            } else if (num == 18) {
                return ref.longValue == this.longValue && ref.text.equals(this.text) && ref.extra.equals(this.extra);
            } else if (num == 12) {
                return ref.text.equals(this.text) && ref.extra.equals(this.extra);
            } else if (num == 31) {
                return ref.intValue == this.intValue && ref.text.equals(this.text);
            } else if (num == 30) {
                return ref.text.equals(this.text);
            } else if (num == 32) {
                return ref.longValue == this.longValue;
            } else {
                return ref.text.equals(this.text) && ref.extra.equals(this.extra) && ref.tag.equals(this.tag);
            }
        } else {
            if (ref.intValue != this.intValue) {
                equal = false;
            }
            return equal;
        }
    }
}
