package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * 读取 chunk 头部
 */
public class ChunkHeaderReader extends BaseAdCache {
    public ChunkHeaderReader(ChunkSource chunkSource, ChunkOptions options, int index)
            throws IOException {
        ByteBuffer cachedImageUrlBuffer = ByteBuffer.allocate(8);
        cachedImageUrlBuffer.order(options.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        timestamp = chunkSource.read(cachedImageUrlBuffer,
                options.headerOffset + index * options.recordSize + 44L);
    }

}
