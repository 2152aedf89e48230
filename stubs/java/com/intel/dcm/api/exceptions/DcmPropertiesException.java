/*
 * Stand-in for the host's exception DcmPropertiesException, written from the connector's calls.
 */
package com.intel.dcm.api.exceptions;

public class DcmPropertiesException extends DcmException {

	public DcmPropertiesException(String message) {
		super(message);
	}
}
