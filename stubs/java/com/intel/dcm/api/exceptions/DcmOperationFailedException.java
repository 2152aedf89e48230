/*
 * Stand-in for the host's exception DcmOperationFailedException, written from the connector's calls.
 */
package com.intel.dcm.api.exceptions;

public class DcmOperationFailedException extends DcmException {

	public DcmOperationFailedException(String message) {
		super(message);
	}
}
