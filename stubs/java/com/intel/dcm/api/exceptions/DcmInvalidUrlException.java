/*
 * Stand-in for the host's exception DcmInvalidUrlException, written from the connector's calls.
 */
package com.intel.dcm.api.exceptions;

public class DcmInvalidUrlException extends DcmException {

	public DcmInvalidUrlException(String message) {
		super(message);
	}
}
