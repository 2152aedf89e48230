/*
 * Stand-in for the host's checked exception DcmException, written from the connector's calls.
 */
package com.intel.dcm.api.exceptions;

public class DcmException extends Exception {

	private long errorCode;
	private String externalMessage;

	public DcmException(String message) {
		super(message);
	}

	public long getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(long errorCode) {
		this.errorCode = errorCode;
	}

	public String getExternalMessage() {
		return externalMessage;
	}

	public void setExternalMessage(String externalMessage) {
		this.externalMessage = externalMessage;
	}
}
