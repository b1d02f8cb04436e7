package net.weltero.utils;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Random;

/**
 * 数据类型转换类(主要针对byte, short, int, long, String)
 */
public final class ByteUtil {

	private ByteUtil() {
	}

	/**
	 * 将长整型转换为字节型数组(byte)
	 * 
	 * @param value
	 * @return
	 */
	public static byte[] longToBytes(long value) {
		byte[] bytes = new byte[8];
		for (int i = bytes.length - 1; i >= 0; i--) {
			bytes[i] = (byte) (value & 0x000000FF);
			value >>= 8;
		}
		return bytes;
	}

	/**
	 * 将整形转换为字节数(byte)
	 * 
	 * @param value
	 * @return
	 */
	public static byte[] intToBytes(int value) {
		byte[] bytes = new byte[4];
		for (int i = 0; i < bytes.length; i++) {
			// Big-endian: slot 0 holds bits 24-31. Example: 0x01020304 gives {1,2,3,4}.
			bytes[i] = (byte) ((value & (0xFF << (24 - (i * 8)))) >> (24 - (i * 8)));
		}
		return bytes;
	}

	/**
	 * 将整数转换为字节数
	 * 
	 * @param value
	 *            需要转换的数
	 * @param size
	 *            字节数大小
	 * @return
	 */
	public static byte[] intToBytes(int value, int size) {
		// Keeps only the low-order size bytes. size must be 0..4 or the copy throws. Example:
		// 0x01020304 with size 2 gives {3,4}.
		byte[] bts = intToBytes(value);
		byte[] bytes = new byte[size];
		System.arraycopy(bts, bts.length - size, bytes, 0, bytes.length);
		return bytes;
	}

	/**
	 * 将短整型转换为字节数(byte)
	 * 
	 * @param value
	 * @return
	 */
	public static byte[] shortToBytes(short value) {
		return intToBytes(value, 2);
	}

	/**
	 * 将字节数组转换为整型
	 * 
	 * @param bytes
	 * @return
	 */
	public static int bytesToInt(byte[] bytes) {
		// The first byte lands in bits 24-31 and each next one 8 bits lower. Shorter arrays leave
		// the low bits zero, so {1,2} gives 0x01020000. mask is always 0, so XOR with it changes
		// nothing.
		int value = 0;
		for (int i = 0; i < bytes.length; i++) {
			int offset = i * 8;
			int a = bytes[i];
			// Turns the byte into 0..255 so its sign bits do not spread into the int.
			if (a < 0) {
				a += 256;
			}
			int bits = a << (24 - offset);
			int mask = 0 << offset;
			value = value ^ bits ^ mask;
		}
		return value;
	}

	/**
	 * 将字节数组转换为短整型
	 * 
	 * @param bytes
	 * @return
	 */
	public static short bytesToShort(byte[] bytes) {
		if (bytes == null) {
			throw new IllegalArgumentException("byte array is null!");
		}
		if (bytes.length > 2) {
			throw new IllegalArgumentException("byte array size > 2 !");
		}
		// Big-endian, right-aligned: {5} gives 5, and an empty array gives 0.
		short value = 0;
		for (int i = 0; i < bytes.length; i++) {
			// 左移一个字节
			value = (short) (value << 8);
			value = (short) (value | ((short) (bytes[i]) & 0xFF));
		}
		return value;
	}

	/**
	 * 将字节(byte)写入输出流
	 * 
	 * @param outStream
	 * @param input
	 */
	public static void writeMessage(OutputStream outStream, byte input) throws IOException {
		outStream.write(input);
	}

	/**
	 * 将字节数组(byte[])写入输出流
	 * 
	 * @param outStream
	 * @param input
	 */
	public static void writeMessage(OutputStream outStream, byte[] input) throws IOException {
		outStream.write(input);
	}

	/**
	 * 将短整型(short)写入输出流
	 * 
	 * @param outStream
	 * @param input
	 */
	public static void writeMessage(OutputStream outStream, short input) throws IOException {
		outStream.write(shortToBytes(input));
	}

	/**
	 * 将整型(int)写入输出流
	 * 
	 * @param outStream
	 * @param input
	 */
	public static void writeMessage(OutputStream outStream, int input) throws IOException {
		outStream.write(intToBytes(input));
	}

	/**
	 * 将长整型(long)写入输出流
	 * 
	 * @param outStream
	 * @param input
	 */
	public static void writeMessage(OutputStream outStream, long input) throws IOException {
		outStream.write(longToBytes(input));
	}

	/**
	 * 将字符串(String)写入输出流, 先写入长度(short)再写入内容
	 * 
	 * @param outStream
	 * @param input
	 */
	public static void writeMessage(OutputStream outStream, String input) throws IOException {
		if (input == null) {
			writeMessage(outStream, (short) 0);
		} else {
			byte[] bytes = input.getBytes();
			writeMessage(outStream, (short) bytes.length);
			outStream.write(bytes);
		}
	}

	/**
	 * 将字节数组转换为长整型
	 * 
	 * @param b
	 * @param off
	 * @return
	 */
	public static long readLong(final byte[] b, int off) {
		// Eight bytes from off, big-endian, as writeMessage(long) writes them.
		long r = 0L;
		for (int i = off; i < off + 8; i++) {
			r = (r << 8) | (b[i] & 0xFF);
		}
		return r;
	}

	/**
	 * 将字节数组转换为整型(int)
	 * 
	 * @param b
	 * @param off
	 * @return
	 */
	public static int readInt(final byte[] b, final int off) {
		// Four bytes from off, big-endian. Needs off + 3 < b.length.
		int r = 0;
		r = r ^ (b[off] < 0 ? (256 + b[off]) : b[off]) << 24;
		r = r ^ (b[off + 1] < 0 ? (256 + b[off + 1]) : b[off + 1]) << 16;
		r = r ^ (b[off + 2] < 0 ? (256 + b[off + 2]) : b[off + 2]) << 8;
		r = r ^ (b[off + 3] < 0 ? (256 + b[off + 3]) : b[off + 3]);
		return r;
	}

	/**
	 * 将字节数组转换为短整型(short)
	 * 
	 * @param b
	 *            字节数组
	 * @param off
	 *            开始位置
	 * @return
	 */
	public static short readShort(final byte[] b, final int off) {
		// Two bytes from off, big-endian, then narrowed. Example: {0xFF,0xFF} gives -1.
		int r = 0;
		r = r ^ (b[off] < 0 ? (256 + (int) b[off]) : (int) b[off]) << 8;
		r = r ^ (b[off + 1] < 0 ? (256 + (int) b[off + 1]) : (int) b[off + 1]);
		return (short) r;
	}

	/**
	 * 获取字符串长度
	 * 
	 * @param str
	 *            字符串
	 * @return
	 */
	public static int getStrLen(String str) {
		// Byte count in the default charset, the same count writeMessage(String) writes as its
		// length prefix.
		int len = 0;
		if (str != null) {
			len = str.getBytes().length;
		}
		return len;
	}


	public static byte[] getCopyByteArray(byte[] b, int off, int len) {
		// A zero or negative len returns an empty array without touching b.
		if (len <= 0) {
			return new byte[0];
		} else {
			byte[] dest = new byte[len];
			System.arraycopy(b, off, dest, 0, len);
			return dest;
		}
	}

	/**
	 * 根据当前时间毫秒数生成数字序列
	 * 
	 * @return
	 */
	public static int createSequence() {
		// Seeded from the current millisecond, so calls within the same millisecond return the
		// same value.
		Random rand = new Random(System.currentTimeMillis());
		int a = Math.abs(rand.nextInt());
		return a;
	}

    /**
     * @param xl  byte
     * @param configFeatures byte
     * @return  boolean
     */
    public static boolean compareFeatures(byte xl, byte configFeatures) {
        // True when the two bytes share at least one set bit.
        return ((configFeatures & xl) !=0x00); 
    }

}
