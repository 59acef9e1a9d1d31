package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * 按文件头的字节序读出 offset 处的 8 字节数值
 */
public class ValueReaderImpl extends ValueReader {
    public ValueReaderImpl(ChunkSource chunkSource, ChunkOptions options, long offset) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(options.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        value = chunkSource.readLong(buffer, offset);
    }
}
