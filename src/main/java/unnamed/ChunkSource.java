package unnamed;

import java.io.Closeable;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

/**
 * 按绝对偏移读取文件中的定长数值, 字节序由调用方给的 buffer 决定
 */
public class ChunkSource implements Closeable {
    public final FileInputStream inputStream;
    public final FileChannel channel;

    public ChunkSource(File file) throws FileNotFoundException {
        inputStream = new FileInputStream(file);
        channel = inputStream.getChannel();
    }

    /** 读 4 字节无符号数 */
    public long read(ByteBuffer buffer, long offset) throws IOException {
        fill(buffer, offset, 4);
        return buffer.getInt() & 0xFFFFFFFFL;
    }

    public long readUnsignedInt(ByteBuffer buffer, long offset) throws IOException {
        return read(buffer, offset);
    }

    /** 读 2 字节无符号数 */
    public int readShort(ByteBuffer buffer, long offset) throws IOException {
        fill(buffer, offset, 2);
        return buffer.getShort() & 0xFFFF;
    }

    /** 读 8 字节数 */
    public long readLong(ByteBuffer buffer, long offset) throws IOException {
        fill(buffer, offset, 8);
        return buffer.getLong();
    }

    public final void fill(ByteBuffer buffer, long offset, int length) throws IOException {
        buffer.position(0);
        buffer.limit(length);
        long read = 0;
        while (read < length) {
            int count = channel.read(buffer, offset + read);
            if (count == -1) {
                throw new EOFException();
            }
            read += count;
        }
        buffer.position(0);
    }

    @Override
    public void close() throws IOException {
        inputStream.close();
    }
}
