/*
 * Stand-in for the host's exception DcmDataAccessException, written from the connector's calls.
 */
package com.intel.dcm.api.exceptions;

public class DcmDataAccessException extends DcmException {

	public DcmDataAccessException(String message) {
		super(message);
	}
}
