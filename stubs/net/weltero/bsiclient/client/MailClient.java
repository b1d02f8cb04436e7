/*
 * Stand-in for the client of the outside mail-sending service, which can't be had here. It does
 * the sending's work in the plainest way: each request becomes one text file in the outbox folder
 * named by the system property "mail.outbox" (default "outbox" under the working directory), and
 * the answer is a success only when that file was written.
 */
package net.weltero.bsiclient.client;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import net.weltero.bsi.webservice.rq.MailRQ;
import net.weltero.bsi.webservice.rs.Result;

public class MailClient {

	private static final MailClient instance = new MailClient();

	public static MailClient getInstance() {
		return instance;
	}

	public Result sendHtmlMail(MailRQ mailRQ) {
		return deliver(mailRQ);
	}

	public Result sendMailWithAttchement(MailRQ mailRQ) {
		return deliver(mailRQ);
	}

	private Result deliver(MailRQ mailRQ) {
		Result result = new Result();
		StringBuilder text = new StringBuilder();
		text.append("to: ").append(mailRQ.getReceivemails() == null ? "" : String.join(";", mailRQ.getReceivemails())).append('\n');
		text.append("fromnick: ").append(mailRQ.getFromnick()).append('\n');
		text.append("title: ").append(mailRQ.getMailtitle()).append('\n');
		text.append("bizcode: ").append(mailRQ.getBizcode()).append('\n');
		text.append("cnfnum: ").append(mailRQ.getCnfnum()).append('\n');
		text.append("attachments: ").append(mailRQ.getMailAttchements() == null ? 0 : mailRQ.getMailAttchements().size()).append('\n');
		text.append('\n').append(mailRQ.getMailmsg()).append('\n');
		try {
			Path outbox = Paths.get(System.getProperty("mail.outbox", "outbox"));
			Files.createDirectories(outbox);
			Path mail = Files.createTempFile(outbox, "mail-", ".txt");
			Files.write(mail, text.toString().getBytes(StandardCharsets.UTF_8));
			result.setSuccess(true);
		} catch (IOException e) {
			result.setSuccess(false);
		}
		return result;
	}
}
