/*
 * Stand-in for the host's bean PtData, with only what the stand-in server fills in and the host reads back.
 */
package com.intel.dcm.api.helpers;

import java.util.Date;

public class PtData {

	private int entityId;
	private Date time;

	public int getEntityId() {
		return entityId;
	}

	public void setEntityId(int entityId) {
		this.entityId = entityId;
	}

	public Date getTime() {
		return time;
	}

	public void setTime(Date time) {
		this.time = time;
	}
}
