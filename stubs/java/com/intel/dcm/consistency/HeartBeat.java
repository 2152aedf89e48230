/*
 * Stand-in for the host's bean HeartBeat, with only what the stand-in server fills in and the host reads back.
 */
package com.intel.dcm.consistency;

public class HeartBeat {

	private DataSignature signature;

	public DataSignature getSignature() {
		return signature;
	}

	public void setSignature(DataSignature signature) {
		this.signature = signature;
	}
}
