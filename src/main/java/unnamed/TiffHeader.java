package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class TiffHeader extends ChunkOptions {
  public final ChunkSource chunkSource;

  public TiffHeader(boolean bigEndian, ChunkSource chunkSource) throws IOException {
    this.bigEndian = bigEndian;
    this.chunkSource = chunkSource;
    final ByteBuffer buf = ByteBuffer.allocate(8);
    buf.order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
    chunkSource.readShort(buf, 16);
    ifdOffset = chunkSource.readLong(buf, 32);
    nextIfdOffset = chunkSource.readLong(buf, 40);
    headerSize = chunkSource.readShort(buf, 54);
    entrySize = chunkSource.readShort(buf, 56);
    tagCount = chunkSource.readShort(buf, 58);
    chunkSource.readShort(buf, 60);
    chunkSource.readShort(buf, 62);
  }

  @Override
  public BaseAdCache getIfd(int index) throws IOException {
    return new ChunkHeaderReader(chunkSource, this, index);
  }

  @Override
  public ValueReader getValueReader(long offset) throws IOException {
    return new ValueReaderImpl(chunkSource, this, offset);
  }

  @Override
  public TimeSpan getEntry(long directoryIndex, int entryIndex) throws IOException {
    return new TiffIfdEntry(chunkSource, this, directoryIndex, entryIndex);
  }
}
