/*
 * Stand-in for the host's exception DcmIllegalPolicyException, written from the connector's calls.
 */
package com.intel.dcm.api.exceptions;

public class DcmIllegalPolicyException extends DcmException {

	public DcmIllegalPolicyException(String message) {
		super(message);
	}
}
