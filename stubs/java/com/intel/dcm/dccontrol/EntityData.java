/*
 * Stand-in for the host's bean EntityData, with only what the stand-in server fills in and the host reads back.
 */
package com.intel.dcm.dccontrol;

import com.intel.dcm.api.constants.EntityType;

public class EntityData {

	private int entityId;
	private EntityType entityType;

	public int getEntityId() {
		return entityId;
	}

	public void setEntityId(int entityId) {
		this.entityId = entityId;
	}

	public EntityType getEntityType() {
		return entityType;
	}

	public void setEntityType(EntityType entityType) {
		this.entityType = entityType;
	}
}
