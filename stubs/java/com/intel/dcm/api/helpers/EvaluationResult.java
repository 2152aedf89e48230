/*
 * Stand-in for the host's bean EvaluationResult, with only what the stand-in server fills in and the host reads back.
 */
package com.intel.dcm.api.helpers;

public class EvaluationResult {

	private int entityId;
	private double workload;

	public int getEntityId() {
		return entityId;
	}

	public void setEntityId(int entityId) {
		this.entityId = entityId;
	}

	public double getWorkload() {
		return workload;
	}

	public void setWorkload(double workload) {
		this.workload = workload;
	}
}
