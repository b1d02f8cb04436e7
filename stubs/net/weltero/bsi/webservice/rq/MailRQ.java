/*
 * Stand-in for a request to the outside mail-sending service: recipients, title, body, business
 * code, confirmation number, sender nick and attachments.
 */
package net.weltero.bsi.webservice.rq;

import java.util.List;

import net.weltero.bsi.mail.MailAttchement;

public class MailRQ {

	private List<String> receivemails;
	private String mailtitle;
	private String mailmsg;
	private String bizcode;
	private String cnfnum;
	private String fromnick;
	private List<MailAttchement> mailAttchements;

	public List<String> getReceivemails() {
		return receivemails;
	}

	public void setReceivemails(List<String> receivemails) {
		this.receivemails = receivemails;
	}

	public String getMailtitle() {
		return mailtitle;
	}

	public void setMailtitle(String mailtitle) {
		this.mailtitle = mailtitle;
	}

	public String getMailmsg() {
		return mailmsg;
	}

	public void setMailmsg(String mailmsg) {
		this.mailmsg = mailmsg;
	}

	public String getBizcode() {
		return bizcode;
	}

	public void setBizcode(String bizcode) {
		this.bizcode = bizcode;
	}

	public String getCnfnum() {
		return cnfnum;
	}

	public void setCnfnum(String cnfnum) {
		this.cnfnum = cnfnum;
	}

	public String getFromnick() {
		return fromnick;
	}

	public void setFromnick(String fromnick) {
		this.fromnick = fromnick;
	}

	public List<MailAttchement> getMailAttchements() {
		return mailAttchements;
	}

	public void setMailAttchements(List<MailAttchement> mailAttchements) {
		this.mailAttchements = mailAttchements;
	}
}
