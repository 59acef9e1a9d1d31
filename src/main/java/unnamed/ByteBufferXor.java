package unnamed;

import java.nio.ByteBuffer;

/**
 * Utility methods for xor'ing buffers.
 */
public final class ByteBufferXor {
    /**
     * Xors the specified number of bytes of {@code input1} and {@code input2} into {@code output}.
     *
     * @param output The {@link ByteBuffer} to where the result is written.
     * @param input1 The first {@link ByteBuffer}.
     * @param input2 The second {@link ByteBuffer}.
     * @param length The number of bytes to xor.
     * @throws IllegalArgumentException if the length is negative or larger than the available bytes
     *     in one of the {@link ByteBuffer ByteBuffers}.
     */
    public static void xor(ByteBuffer output, ByteBuffer input1, ByteBuffer input2, int length) {
        if (length < 0 || input1.remaining() < length || input2.remaining() < length
                || output.remaining() < length) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor "
                    + "result in out-of-bond accesses.");
        }
        for (int i = 0; i < length; i++) {
            byte byte1 = input1.get();
            byte byte2 = input2.get();
            output.put((byte) (byte1 ^ byte2));
        }
    }
}
