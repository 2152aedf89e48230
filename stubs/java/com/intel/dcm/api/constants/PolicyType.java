/*
 * Stand-in for the host's enum PolicyType, written from the connector's calls.
 */
package com.intel.dcm.api.constants;

public enum PolicyType {
	POWER, THERMAL
}
