/*
 * Stand-in for the host's enum PredefinedEventType, written from the connector's calls.
 */
package com.intel.dcm.api.constants;

public enum PredefinedEventType {
	POWER_ON, POWER_OFF
}
