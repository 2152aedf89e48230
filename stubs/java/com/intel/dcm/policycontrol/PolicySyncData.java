/*
 * Stand-in for the host's bean PolicySyncData, with only what the stand-in server fills in and the host reads back.
 */
package com.intel.dcm.policycontrol;

public class PolicySyncData {

	private int policyId;

	public int getPolicyId() {
		return policyId;
	}

	public void setPolicyId(int policyId) {
		this.policyId = policyId;
	}
}
