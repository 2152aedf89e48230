/*
 * Stand-in for the host's enum MeasurementType, written from the connector's calls.
 */
package com.intel.dcm.datalogic;

public enum MeasurementType {
	POWER, THERMAL
}
