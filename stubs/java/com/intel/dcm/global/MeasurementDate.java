/*
 * Stand-in for the host's bean MeasurementDate, with only what the stand-in server fills in and the host reads back.
 */
package com.intel.dcm.global;

import java.util.Date;

public class MeasurementDate {

	private Date date;

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}
}
