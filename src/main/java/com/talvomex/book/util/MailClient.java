/*
 * Sends mail by filling a MailRQ with receivers, title, body, business code and, per method, a
 * sender nick, confirmation number or attachments, then passing it to a remote mail client
 * singleton. Both send methods return false for missing receivers, title, body or code, or a null
 * result. Otherwise they return the remote success flag. sendWarnMailToChannelPart reads
 * receivers, an order threshold and a sender nick from core configuration and sends a warning
 * about one IATA code.
 */
package com.talvomex.book.util;

import java.util.ArrayList;
import java.util.List;

import net.weltero.bsi.mail.MailAttchement;
import net.weltero.bsi.webservice.rq.MailRQ;
import net.weltero.bsi.webservice.rs.Result;
import net.weltero.utils.ConfigFactory;

import org.apache.log4j.Logger;

/**
 * 邮件发送
 *
 */
public class MailClient {
	private static Logger logger = Logger.getLogger(MailClient.class);

	public static void sendWarnMailToChannelPart(String iata) {
		// Receivers are one semicolon-separated property, with a built-in default list.
		String receivemails = ConfigFactory.getFogCoreConfig().getProperty("booking.taxml.resvwarn.mails", "alerts.one@mail.example;alerts.two@mail.example");
		String[] mails = receivemails.split(";");

		// A non-numeric property makes parseInt throw NumberFormatException; the number only
		// appears in the mail text.
		int resvnums = Integer.parseInt(ConfigFactory.getFogCoreConfig().getProperty("booking.taxml.resvwarn.resvnums", "15"));
		String fromnick = ConfigFactory.getFogCoreConfig().getProperty("booking.taxml.resvwarn.fromnick", "DFB超订单数提示");

		String title = "IATA号 " + iata + " 的代理，订单数超出" + resvnums + "张，请进行情况跟踪。";
		String msg = title;

		// The title doubles as the body; a failed send is logged, not propagated.
		boolean success = MailClient.sendHtmlMail(mails, fromnick, title, msg, MailUtils.BIZCODE_WARN);
		if (!success) {
			logger.error("MailClient.sendHtmlMail is fail !");
		}
	}

	public static boolean sendHtmlMail(String[] receivemails, String fromnick, String mailtitle, String mailmsg, String bizcode) {
		// Same as the six-argument form with no confirmation number.
		return sendHtmlMail(receivemails, fromnick, mailtitle, mailmsg, bizcode, null);
	}

	public static boolean sendHtmlMail(String[] receivemails, String fromnick, String mailtitle, String mailmsg, String bizcode, String cnfnum) {
		// A null fromnick or cnfnum is allowed through; only these fields are required.
		if (receivemails == null || receivemails.length == 0)
			return false;
		if (mailtitle == null || mailmsg == null || bizcode == null)
			return false;
		MailRQ mailReq = new MailRQ();
		Result result = null;

		// Copied into a List because MailRQ takes receivers as a list.
		List<String> receiveList = new ArrayList<String>();
		for (String mail : receivemails) {
			receiveList.add(mail);
		}
		mailReq.setReceivemails(receiveList);
		mailReq.setMailtitle(mailtitle);
		mailReq.setMailmsg(mailmsg);
		mailReq.setBizcode(bizcode);
		mailReq.setCnfnum(cnfnum);
		mailReq.setFromnick(fromnick);

		// Fully qualified because the simple name MailClient refers to this class.
		result = net.weltero.bsiclient.client.MailClient.getInstance().sendHtmlMail(mailReq);

		if (result == null)
			return false;
		return result.getSuccess();
	}

	/**
	 * 带附件邮件发送
	 * @param receivemails
	 * @param mailtitle
	 * @param mailmsg
	 * @param bizcode
	 * @param mailAttchements
	 * @return
	 */
	public static boolean sendAttchMail(String[] receivemails, String mailtitle, String mailmsg, String bizcode, List<MailAttchement> mailAttchements) {
		// Same guards as sendHtmlMail; no sender nick or confirmation number is set, and the
		// attachment list is passed as given.
		if (receivemails == null || receivemails.length == 0)
			return false;
		if (mailtitle == null || mailmsg == null || bizcode == null)
			return false;
		MailRQ mailReq = new MailRQ();
		Result result = null;

		List<String> receiveList = new ArrayList<String>();
		for (String mail : receivemails) {
			receiveList.add(mail);
		}
		mailReq.setReceivemails(receiveList);
		mailReq.setMailtitle(mailtitle);
		mailReq.setMailmsg(mailmsg);
		mailReq.setBizcode(bizcode);
		mailReq.setMailAttchements(mailAttchements);

		result = net.weltero.bsiclient.client.MailClient.getInstance().sendMailWithAttchement(mailReq);

		if (result == null)
			return false;
		return result.getSuccess();
	}
}
