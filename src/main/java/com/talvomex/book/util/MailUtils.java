/*
 * Holds business codes passed as bizcode to MailClient: mail codes for new, modified and cancelled
 * reservations and for allotment, matching fax codes, and LOGWARN for warning mails.
 */
package com.talvomex.book.util;

public class MailUtils {
	
	//邮件
	public static final String BIZCODE_MAIL_N = "MAIL_H_RESV_N"; // 新增预订单
	public static final String BIZCODE_MAIL_E = "MAIL_H_RESV_E"; // 修改预订单
	public static final String BIZCODE_MAIL_C = "MAIL_H_RESV_C"; // 注销预订单
	public static final String BIZCODE_MAIL_ALLOT = "MAIL_H_ALLOT";
	
	
	//传真
    public static final String BIZCODE_FAX_N = "FAX_H_RESV_N"; // 新增预订单
    public static final String BIZCODE_FAX_E = "FAX_H_RESV_E"; // 修改预订单
	public static final String BIZCODE_FAX_C = "FAX_H_RESV_C"; // 注销预订单
	
	//日志告警
	public static final String BIZCODE_WARN = "LOGWARN"; //日志告警
	
}
