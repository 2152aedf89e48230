/*
 * Stand-in for the host's bean RealTimePSUData, with only what the stand-in server fills in and the host reads back.
 */
package com.intel.dcm.api.helpers;

public class RealTimePSUData {

	private int entityId;
	private boolean powerOn;

	public int getEntityId() {
		return entityId;
	}

	public void setEntityId(int entityId) {
		this.entityId = entityId;
	}

	public boolean isPowerOn() {
		return powerOn;
	}

	public void setPowerOn(boolean powerOn) {
		this.powerOn = powerOn;
	}
}
