/*
 * Stand-in for the host's exception DcmIllegalStateException, written from the connector's calls.
 */
package com.intel.dcm.api.exceptions;

public class DcmIllegalStateException extends DcmException {

	public DcmIllegalStateException(String message) {
		super(message);
	}
}
