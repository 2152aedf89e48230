/*
 * Stand-in for the host's exception DcmCommunicationException, written from the connector's calls.
 */
package com.intel.dcm.api.exceptions;

public class DcmCommunicationException extends DcmException {

	public enum DcmCommunicationExceptionReason {
		SERVER_DISCONNECTED
	}

	private DcmCommunicationExceptionReason reason;

	public DcmCommunicationException(String message) {
		super(message);
	}

	public DcmCommunicationException(String message, String server, DcmCommunicationExceptionReason reason) {
		super(message + ", server:" + server);
		this.reason = reason;
	}

	public DcmCommunicationExceptionReason getReason() {
		return reason;
	}
}
