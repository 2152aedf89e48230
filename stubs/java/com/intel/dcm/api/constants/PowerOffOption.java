/*
 * Stand-in for the host's enum PowerOffOption, written from the connector's calls.
 */
package com.intel.dcm.api.constants;

public enum PowerOffOption {
	SOFT, HARD
}
