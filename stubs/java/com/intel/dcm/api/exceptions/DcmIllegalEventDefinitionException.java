/*
 * Stand-in for the host's exception DcmIllegalEventDefinitionException, written from the connector's calls.
 */
package com.intel.dcm.api.exceptions;

public class DcmIllegalEventDefinitionException extends DcmException {

	public DcmIllegalEventDefinitionException(String message) {
		super(message);
	}
}
