/*
 * Stand-in for the host's enum GlobalProperty, written from the connector's calls.
 */
package com.intel.dcm.api.constants;

public enum GlobalProperty {
	NODE_POWER_SAMPLING_FREQUENCY, NODE_THERMAL_SAMPLING_FREQUENCY
}
