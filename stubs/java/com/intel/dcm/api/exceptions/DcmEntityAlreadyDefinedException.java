/*
 * Stand-in for the host's exception DcmEntityAlreadyDefinedException, written from the connector's calls.
 */
package com.intel.dcm.api.exceptions;

public class DcmEntityAlreadyDefinedException extends DcmException {

	public DcmEntityAlreadyDefinedException(String message) {
		super(message);
	}
}
