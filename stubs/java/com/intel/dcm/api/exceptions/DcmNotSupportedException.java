/*
 * Stand-in for the host's exception DcmNotSupportedException, written from the connector's calls.
 */
package com.intel.dcm.api.exceptions;

public class DcmNotSupportedException extends DcmException {

	public DcmNotSupportedException(String message) {
		super(message);
	}
}
