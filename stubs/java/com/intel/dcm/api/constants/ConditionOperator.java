/*
 * Stand-in for the host's enum ConditionOperator, written from the connector's calls.
 */
package com.intel.dcm.api.constants;

public enum ConditionOperator {
	GREATER_THAN, LESS_THAN
}
