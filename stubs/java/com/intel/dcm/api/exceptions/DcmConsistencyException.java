/*
 * Stand-in for the host's exception DcmConsistencyException, written from the connector's calls.
 */
package com.intel.dcm.api.exceptions;

public class DcmConsistencyException extends DcmException {

	public DcmConsistencyException(String message) {
		super(message);
	}
}
