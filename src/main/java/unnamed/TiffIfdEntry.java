package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class TiffIfdEntry extends TimeSpan {
    public TiffIfdEntry(ChunkSource reader, ChunkOptions boxes, long offset, int index) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order(boxes.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // 每一个条目为 8 个字节
        long entryOffset = offset + index * 8;
        endTime = reader.readUnsignedInt(buffer, entryOffset); // 条目的前4个字节
        startTime = reader.readUnsignedInt(buffer, entryOffset + 4); // 条目的后4个字节
    }
}
