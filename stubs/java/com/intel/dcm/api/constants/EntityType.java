/*
 * Stand-in for the host's enum EntityType, written from the connector's calls.
 */
package com.intel.dcm.api.constants;

public enum EntityType {
	NODE, RACK
}
