package unnamed;

import com.baidu.b.a.b;

public class SegmentMerger {
    public b buffer;
    public static int SEGMENT_COUNT = 5;
    public static int BUFFER_SIZE = 40;


    public SegmentMerger() {
        buffer = new b(BUFFER_SIZE);
        buffer.a(0, BUFFER_SIZE, true);
    }

    /**
     * 获取合并后的字节数组
     */
    public byte[] toByteArray() {
        return buffer.a();
    }

    /**
     * 将当前的片段合并进buffer中
     *
     * @param segment 片段
     * @param start   buffer的起始位置
     * @param len     长度
     */
    public void mergeSegment(b segment, int start, int len, int merge) {
        b opeBuffer = buffer.c(start, (start + len));

        switch (merge) {
            case 0:
                opeBuffer.a(segment);
                break;
            case 2:
                opeBuffer.d(segment);
                break;
            case 3:
                opeBuffer.b(segment);
                break;
            default:
                opeBuffer.c(segment);
        }

        for (int i = 0; i < len; i++) {
            buffer.a(start + i, opeBuffer.c(i));
        }
    }

}
