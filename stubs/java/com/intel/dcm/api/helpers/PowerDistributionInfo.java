/*
 * Stand-in for the host's bean PowerDistributionInfo, with only what the stand-in server fills in and the host reads back.
 */
package com.intel.dcm.api.helpers;

public class PowerDistributionInfo {

	private int entityId;
	private boolean collecting;

	public int getEntityId() {
		return entityId;
	}

	public void setEntityId(int entityId) {
		this.entityId = entityId;
	}

	public boolean isCollecting() {
		return collecting;
	}

	public void setCollecting(boolean collecting) {
		this.collecting = collecting;
	}
}
