/*
 * Stand-in for the host's exception DcmDiscoverFailureException, written from the connector's calls.
 */
package com.intel.dcm.api.exceptions;

public class DcmDiscoverFailureException extends DcmException {

	public DcmDiscoverFailureException(String message) {
		super(message);
	}
}
