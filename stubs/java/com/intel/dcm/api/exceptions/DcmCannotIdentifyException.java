/*
 * Stand-in for the host's exception DcmCannotIdentifyException, written from the connector's calls.
 */
package com.intel.dcm.api.exceptions;

public class DcmCannotIdentifyException extends DcmException {

	public DcmCannotIdentifyException(String message) {
		super(message);
	}
}
