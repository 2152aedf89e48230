/*
 * Stand-in for the host's enum Day, written from the connector's calls.
 */
package com.intel.dcm.api.constants;

public enum Day {
	MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY
}
