/*
 * Stand-in for the host's enum CustomEventType, written from the connector's calls.
 */
package com.intel.dcm.api.constants;

public enum CustomEventType {
	POWER, THERMAL
}
