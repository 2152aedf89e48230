/*
 * Stand-in for the host's bean EnclosureBladeInfo, with only what the stand-in server fills in and the host reads back.
 */
package com.intel.dcm.intf.plugin.helpers;

public class EnclosureBladeInfo {

	private int entityId;

	public int getEntityId() {
		return entityId;
	}

	public void setEntityId(int entityId) {
		this.entityId = entityId;
	}
}
