/*
 * Exercises the small helpers under net.weltero.utils: string splitting and cutting, CSV, input
 * checks, bean comparison, byte and number encoding, pinyin, map distances, random codes and
 * counters, bundled config and jar resources, and log formatting. The tests share no state. Only
 * the serial-number check needs no other draw to happen between its two calls, and the jar test
 * writes into a fresh temporary directory.
 */
package net.weltero.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.talvomex.book.entity.TResvRate;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.logging.impl.SimpleLog;
import org.junit.Test;

public class UtilsTest {

	/**
	 * The five-second timeout fails the test if any of these calls loops instead of returning.
	 */
	@Test(timeout = 5000)
	public void stringsSplitCutAndPad() {
		assertArrayEquals(new String[] { "a", "", "b" }, StringUtil.split("a,,b", ","));
		assertArrayEquals(new String[] { "a", "b", "c" }, StringUtil.split("a::b::c", "::"));
		// After a match, splitting moves past it, so "a:::b" on "::" leaves ":b". A separator that
		// never occurs gives the whole string, and a leading separator gives an empty first piece.
		assertArrayEquals(new String[] { "a", ":b" }, StringUtil.split("a:::b", "::"));
		assertArrayEquals(new String[] { "DLX" }, StringUtil.split("DLX", "::"));
		assertArrayEquals(new String[] { "", "a" }, StringUtil.split(",a", ','));
		// 武 counts as two units: "ab" plus 武 fills 4, so a cut at 3 stops before it, a cut at 10
		// keeps everything, and subString at 4 ends just after it.
		assertEquals("ab", StringUtil.getString("ab武c", 3, 2));
		assertEquals("ab武c", StringUtil.getString("ab武c", 10, 2));
		assertEquals("ab武", StringUtil.subString("ab武cd", 4));
		assertEquals("007", ComUtil.fillLeftString("7", 3, '0'));
		assertEquals("a-b-c", ComUtil.replace("a.b.c", ".", "-"));
		// Quoted fields keep their commas and a doubled quote becomes one quote.
		assertArrayEquals(new String[] { "a,b", "c\"d", "e" }, splitCsv("\"a,b\",\"c\"\"d\",e"));
		assertEquals("&lt;b&gt; &amp;", ComUtil.toHtml("<b> &"));
		assertTrue(CodeHelper.isInSet("b", "a", "b"));
		assertFalse(CodeHelper.isInSet(null, (String) null));
	}

	/**
	 * Turns any exception from splitCSV into a test failure.
	 */
	private static String[] splitCsv(String line) {
		try {
			return ComUtil.splitCSV(line);
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	@Test
	public void validatesNumbersDatesAddressesAndNames() {
		// isInt wants 2 to 4 digits, and isAmount must stay below its limit, so 100 fails against
		// 100.
		assertTrue(ValidateUtil.isInt("123", 2, 4));
		assertFalse(ValidateUtil.isInt("12345", 2, 4));
		assertTrue(ValidateUtil.isAmount("99.99", 100));
		assertFalse(ValidateUtil.isAmount("100", 100));
		assertTrue(ValidateUtil.isFloat("5", 0));
		assertFalse(ValidateUtil.isFloat("5.a", 0));
		assertFalse(ValidateUtil.isAmount(null, 100));
		assertFalse(ValidateUtil.isIP(null));
		assertTrue(ValidateUtil.isDate("2026/12/15"));
		assertFalse(ValidateUtil.isDate("2026/12-15"));
		// 256 does not fit in one octet, so the address fails.
		assertFalse(ValidateUtil.isIP("10.0.0.256"));
		assertTrue(ValidateUtil.isEMail("guest.one@mail.example"));
		assertTrue(ValidateUtil.isMobileTel("13812345678"));
		assertFalse(ValidateUtil.isUserName("abc"));
	}

	@Test
	public void compareBeanListsOnlyTheDifferingProperties() {
		TResvRate a = new TResvRate();
		TResvRate b = new TResvRate();
		a.setRevenue(80.0);
		b.setRevenue(90.0);
		// Only revenue differs, so it is the one name listed; properties left at their defaults on
		// both sides count as equal.
		assertEquals(Arrays.asList("revenue"), ComUtil.compareBean(a, b));
	}

	@Test
	public void numbersAndBytesRoundTrip() throws IOException {
		// Big-endian: the high byte 0x01 comes first, and negative values survive the round trip.
		assertArrayEquals(new byte[] { 1, 2, 3, 4 }, ByteUtil.intToBytes(0x01020304));
		assertEquals(-2, ByteUtil.bytesToInt(ByteUtil.intToBytes(-2)));
		assertEquals(-5L, ByteUtil.readLong(ByteUtil.longToBytes(-5L), 0));
		assertEquals((short) -300, ByteUtil.bytesToShort(ByteUtil.shortToBytes((short) -300)));
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		ByteUtil.writeMessage(out, "ab");
		// A string is written as a two-byte length, 0 and 2, followed by its bytes.
		assertArrayEquals(new byte[] { 0, 2, 'a', 'b' }, out.toByteArray());
		out.reset();
		ByteUtil.writeMessage(out, 1L);
		ByteUtil.writeMessage(out, 7);
		// Writing a long and then an int leaves the long in the first eight bytes.
		assertEquals(1L, ByteUtil.readLong(out.toByteArray(), 0));
		// Each byte becomes two lowercase hex digits and a space, with -1 as ff.
		assertEquals("ff 01 ", ComUtil.byteArrayToHexString(new byte[] { -1, 1 }));
		assertEquals("192.168.0.255", ComUtil.byteValueToIP(ComUtil.ipToByteValue("192.168.0.255")));
		// A string that is not a number gives 0 instead of throwing; 1 of 4 is "25.00", with two
		// decimals; min skips the null.
		assertEquals(0, ComUtil.strToInt("x1"));
		assertEquals("25.00", ComUtil.getPercent(1, 4));
		assertEquals(Integer.valueOf(3), MathUtil.min(null, 5, 3));
		ByteBuffer joined = ByteBufferUtil.concatByteArray(new byte[] { 1 }, new byte[] { 2, 3 });
		// Copying up to 9 bytes from index 1 of the three-byte joined buffer stops at its end,
		// leaving 2 and 3.
		assertArrayEquals(new byte[] { 2, 3 }, ByteBufferUtil.copy(joined, 1, 9).array());
	}

	@Test
	public void pinyinOfChineseText() {
		assertEquals("shanghai", PinyinUtil.cn2Spell("上海"));
		// Only the first letter of each Chinese character is kept; the space and "!" are dropped.
		assertEquals("shjjdjd", PinyinUtil.cn2FirstSpell("上海锦江 大酒店!"));
	}

	@Test
	public void geoDistanceAndRanges() {
		// One degree of latitude at the equator is about 111.32, so distances are in kilometres.
		assertEquals(111.3195, LongitudeLatitudeUtil.distanceByLnglat(0, 0, 0, 1), 0.001);
		// The point 121.485, 31.23 lies between the two corners.
		assertTrue(LongitudeLatitudeUtil.isRectangleRange(121.49, 31.24, 121.48, 31.22, 121.485, 31.23));
		assertFalse(LongitudeLatitudeUtil.isCircleRange(1.0, 1.5));
		assertEquals(53.9682, LongitudeLatitudeUtil.distanceByRectangleCenter(10, 60, 12, 62, 12, 61), 0.001);
	}

	@Test
	public void randomCodesAndSerialNumbers() {
		assertTrue(RandomUtil.getNumber(8).matches("\\d{8}"));
		// A length of 0 falls back to six lowercase letters and digits.
		assertTrue(RandomUtil.getPassword(0).matches("[a-z0-9]{6}"));
		// With 2000 characters, 9 and z are all but certain to appear, which shows the whole range
		// of digits and letters is used.
		assertTrue(RandomUtil.getNumber(2000).contains("9"));
		assertTrue(RandomUtil.getPassword(2000).contains("z"));
		assertTrue(RandomUtil.GenerateUploadIDIndicator().matches("[0-9a-f]{32}"));
		int serial = SerialNumberGenerator.nextSerialNumber();
		// Consecutive serial numbers rise by exactly one, while trace IDs only have to differ.
		assertEquals(serial + 1, SerialNumberGenerator.nextSerialNumber());
		assertNotEquals(SessionTraceIDGenerator.nextSerialNumber(), SessionTraceIDGenerator.nextSerialNumber());
	}

	@Test
	public void configAndFilesOutOfTheJar() throws IOException {
		// The bundled fog-core config must set booking.taxml.resvwarn.resvnums to 15.
		assertEquals("15", ConfigFactory.getFogCoreConfig().getProperty("booking.taxml.resvwarn.resvnums"));
		File target = Files.createTempDirectory("jar").toFile();
		assertTrue(JarUtil.copyFileFromJar("net/weltero/booking/res/", Arrays.asList("iatarule.xml"), target.getPath()));
		assertTrue(new String(Files.readAllBytes(new File(target, "iatarule.xml").toPath()), StandardCharsets.UTF_8).contains("Website"));
		// A missing name makes the copy report false, yet the names that exist are still copied.
		assertFalse(JarUtil.copyFileFromJar("net/weltero/booking/res/", Arrays.asList("none.xml", "surname.xml"), target.getPath()));
		assertTrue(new File(target, "surname.xml").exists());
	}

	@Test
	public void logLinesCarryMethodReasonParametersAndTrace() {
		final List<String> lines = new ArrayList<String>();
		// Overriding SimpleLog's log method captures each formatted message in lines instead of
		// printing it; the default level lets error and warn through.
		SimpleLog log = new SimpleLog("test") {
			private static final long serialVersionUID = 1L;

			@Override
			protected void log(int type, Object message, Throwable t) {
				lines.add(message.toString());
			}
		};
		LogUtil.error(log, "book", new IllegalStateException("full"), "no room", "1052", 2);
		LogUtil.warn(log, "book", "late");
		// The error line holds the method, the reason, each parameter followed by " | ", then the
		// exception's trace, all on separate lines; the warning line gets a [Warning] prefix.
		assertTrue(lines.get(0).startsWith("<Method>book no room\r\n<<Param>>1052 | 2 | \r\n<<<Excpetion>>>\r\njava.lang.IllegalStateException: full"));
		assertEquals("[Warning] <Method>book late", lines.get(1));
	}
}
