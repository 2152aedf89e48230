/*
 * Stand-in for the host's bean SensorData, with only what the stand-in server fills in and the host reads back.
 */
package com.intel.dcm.api.helpers;

public class SensorData {

	private int entityId;

	public int getEntityId() {
		return entityId;
	}

	public void setEntityId(int entityId) {
		this.entityId = entityId;
	}
}
