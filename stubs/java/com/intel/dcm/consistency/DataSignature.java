/*
 * Stand-in for the host's bean DataSignature, with only what the stand-in server fills in and the host reads back.
 */
package com.intel.dcm.consistency;

public class DataSignature {

	private String value;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
