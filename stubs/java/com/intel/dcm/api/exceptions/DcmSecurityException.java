/*
 * Stand-in for the host's exception DcmSecurityException, written from the connector's calls.
 */
package com.intel.dcm.api.exceptions;

public class DcmSecurityException extends DcmException {

	public DcmSecurityException(String message) {
		super(message);
	}
}
