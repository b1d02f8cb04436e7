/*
 * Stand-in for an attachment of the outside mail-sending service; the project only lists them.
 */
package net.weltero.bsi.mail;

public class MailAttchement {
}
