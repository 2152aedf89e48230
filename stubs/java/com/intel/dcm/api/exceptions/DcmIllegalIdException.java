/*
 * Stand-in for the host's exception DcmIllegalIdException, written from the connector's calls.
 */
package com.intel.dcm.api.exceptions;

public class DcmIllegalIdException extends DcmException {

	public DcmIllegalIdException(String message) {
		super(message);
	}
}
