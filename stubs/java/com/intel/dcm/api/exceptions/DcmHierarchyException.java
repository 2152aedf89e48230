/*
 * Stand-in for the host's exception DcmHierarchyException, written from the connector's calls.
 */
package com.intel.dcm.api.exceptions;

public class DcmHierarchyException extends DcmException {

	public DcmHierarchyException(String message) {
		super(message);
	}
}
