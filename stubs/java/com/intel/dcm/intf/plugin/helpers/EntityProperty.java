/*
 * Stand-in for the host's enum EntityProperty, written from the connector's calls.
 */
package com.intel.dcm.intf.plugin.helpers;

public enum EntityProperty {
	DCM_SERVER_ADDRESS, DCM_SERVER_PORT, EVENT_HANDLER_HOST_ADDRESS, EVENT_HANDLER_PORT, ENABLE_TLS,
	SERVER_POWER_SAMPLING_PERIOD, SERVER_THERMAL_SAMPLING_PERIOD
}
