/*
 * Pins MailClient against a file outbox. Each send is expected to write one text file with "key:
 * value" header lines followed by the body. A mail without recipients or a title writes nothing
 * and returns false.
 */
package com.talvomex.book.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;

public class MailClientTest {

	private Path outbox;

	@Before
	public void pointOutboxAtTempFolder() throws Exception {
		// A fresh temp folder per test keeps file counts from earlier tests out of the assertions.
		outbox = Files.createTempDirectory("outbox");
		// MailClient reads the outbox folder from this system property, so it must be set before
		// any send.
		System.setProperty("mail.outbox", outbox.toString());
	}

	/**
	 * Fails unless exactly one mail was written, then returns that file's text as UTF-8.
	 */
	private String onlyMail() throws Exception {
		File[] mails = outbox.toFile().listFiles();
		assertEquals(1, mails.length);
		return new String(Files.readAllBytes(mails[0].toPath()), StandardCharsets.UTF_8);
	}

	@Test
	public void warningMailGoesToConfiguredRecipients() throws Exception {
		MailClient.sendWarnMailToChannelPart("940100");
		String mail = onlyMail();
		// Recipients are joined with ';' on a single header line.
		assertTrue(mail.contains("to: resvwarn@booking.example;channel@booking.example\n"));
		assertTrue(mail.contains("fromnick: DFB超订单数提示\n"));
		// The title carries the given IATA and a fixed count of 15.
		assertTrue(mail.contains("title: IATA号 940100 的代理，订单数超出15张，请进行情况跟踪。\n"));
		assertTrue(mail.contains("bizcode: " + MailUtils.BIZCODE_WARN + "\n"));
	}

	@Test
	public void htmlAndAttachmentMailsCarryTheirFields() throws Exception {
		assertTrue(MailClient.sendHtmlMail(new String[] { "guest@mail.example" }, "Hotel", "Booked", "<b>ok</b>",
				MailUtils.BIZCODE_MAIL_N, "C123"));
		String mail = onlyMail();
		assertTrue(mail.contains("cnfnum: C123\n"));
		// The body is written last, after the headers, ending with a newline.
		assertTrue(mail.endsWith("<b>ok</b>\n"));
		assertTrue(MailClient.sendAttchMail(new String[] { "a@mail.example" }, "t", "m", MailUtils.BIZCODE_MAIL_E,
				Collections.singletonList(new net.weltero.bsi.mail.MailAttchement())));
		// The attachment mail adds a second file next to the HTML one.
		assertEquals(2, outbox.toFile().listFiles().length);
	}

	@Test
	public void mailWithoutRecipientsOrTitleIsRefused() {
		assertFalse(MailClient.sendHtmlMail(new String[0], "n", "t", "m", MailUtils.BIZCODE_MAIL_N));
		assertFalse(MailClient.sendAttchMail(null, "t", "m", MailUtils.BIZCODE_MAIL_N, null));
		assertFalse(MailClient.sendHtmlMail(new String[] { "a@mail.example" }, "n", null, "m", MailUtils.BIZCODE_MAIL_N));
		// All three refused sends leave the outbox empty.
		assertEquals(0, outbox.toFile().listFiles().length);
	}
}
