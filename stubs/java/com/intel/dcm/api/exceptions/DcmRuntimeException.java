/*
 * Stand-in for the host's unchecked exception DcmRuntimeException, written from the connector's calls.
 */
package com.intel.dcm.api.exceptions;

public class DcmRuntimeException extends RuntimeException {

	private long errorCode;
	private String externalMessage;

	public DcmRuntimeException(String message) {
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
