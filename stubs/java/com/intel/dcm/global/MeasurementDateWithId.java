/*
 * Stand-in for the host's bean MeasurementDateWithId, with only what the stand-in server fills in and the host reads back.
 */
package com.intel.dcm.global;

import java.util.Date;

public class MeasurementDateWithId {

	private int entityId;
	private Date date;

	public int getEntityId() {
		return entityId;
	}

	public void setEntityId(int entityId) {
		this.entityId = entityId;
	}

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}
}
