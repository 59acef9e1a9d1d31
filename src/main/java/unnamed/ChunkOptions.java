package unnamed;

import java.io.IOException;

/**
 * 文件头: 字节序、各表的偏移与条目大小, 以及按序号读取表中的条目
 */
public abstract class ChunkOptions {
    public boolean bigEndian;
    public long headerOffset;
    public int recordSize;
    public long ifdOffset;
    public long nextIfdOffset;
    public int headerSize;
    public int entrySize;
    public int tagCount;

    public abstract BaseAdCache getIfd(int index) throws IOException;

    public abstract ValueReader getValueReader(long offset) throws IOException;

    public abstract TimeSpan getEntry(long directoryIndex, int entryIndex) throws IOException;
}
