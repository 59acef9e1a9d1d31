package unnamed;

import com.baidu.b.a.b;

public abstract class BaseDecoder {
    public int start;
    public int end;
    public int length;

    public abstract b decode(byte[] data, int offset, int count);

    public int getStart() {
        return this.start;
    }

    public int getEnd() {
        return this.end;
    }

    public int getLength() {
        return this.length;
    }
}
