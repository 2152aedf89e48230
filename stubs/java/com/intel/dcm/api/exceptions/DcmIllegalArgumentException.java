/*
 * Stand-in for the host's exception DcmIllegalArgumentException, written from the connector's calls.
 */
package com.intel.dcm.api.exceptions;

public class DcmIllegalArgumentException extends DcmException {

	public DcmIllegalArgumentException(String message) {
		super(message);
	}
}
