/*
 * Stand-in for the host's enum DcmErrorCode, written from the connector's calls.
 */
package com.intel.dcm.api.exceptions;

public enum DcmErrorCode {
	GENERIC_DCM_ERROR(0x1L);

	private final long value;

	DcmErrorCode(long value) {
		this.value = value;
	}

	public long value() {
		return value;
	}
}
