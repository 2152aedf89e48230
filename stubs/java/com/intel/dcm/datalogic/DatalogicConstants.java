/*
 * Stand-in for the host's datalogic constants, written from the connector's calls.
 */
package com.intel.dcm.datalogic;

public class DatalogicConstants {

	public enum QueryAggregationLevel {
		MINUTE, HOUR
	}

	public enum ValueType {
		AVERAGE, MAX
	}
}
