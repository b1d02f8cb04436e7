/*
 * Stand-in for the answer of the outside mail-sending service: whether the request was taken.
 */
package net.weltero.bsi.webservice.rs;

public class Result {

	private boolean success;

	public boolean getSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}
}
