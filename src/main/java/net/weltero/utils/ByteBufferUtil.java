/*
 * Joins or slices array-backed ByteBuffers by copying their backing arrays into new buffers, each
 * returned with position 0 and limit at capacity.
 */
package net.weltero.utils;

import java.nio.ByteBuffer;

public class ByteBufferUtil {

    public static ByteBuffer concat(ByteBuffer byte1, ByteBuffer byte2) {
        if (byte1 == null) {
            byte1 = ByteBuffer.allocate(0);
        }

        if (byte2 == null) {
            byte2 = ByteBuffer.allocate(0);
        }
        // Sized by the two limits; bytes come from index 0 of each backing array, so positions are
        // ignored and a null argument acts as empty.
        ByteBuffer byteAll = ByteBuffer.allocate(byte1.limit() + byte2.limit());
        System.arraycopy(byte1.array(), 0, byteAll.array(), 0, byte1.limit());
        System.arraycopy(byte2.array(), 0, byteAll.array(), byte1.limit(), byte2.limit());
        byteAll.clear();
        return byteAll;
    }

    public static ByteBuffer copy(ByteBuffer src, int from, int to) {
        from = from < 0 ? 0 : from;
        from = from > src.capacity() ? src.capacity() : from;
        to = to < 0 ? 0 : to;
        // The second bound acts as a length: from=4, to=10 on capacity 8 clamps to 4 bytes taken
        // from index 4.
        to = to > src.capacity() - from ? src.capacity() - from : to;
        ByteBuffer dst = ByteBuffer.allocate(to);
        System.arraycopy(src.array(), from, dst.array(), 0, to);
        dst.clear();
        return dst;
    }

    public static ByteBuffer concatByteArray(byte[] byte1, byte[] byte2) {
        return concat(ByteBuffer.wrap(byte1), ByteBuffer.wrap(byte2));
    }
}
