/*
 * Stand-in for the host's bean GlobalPropertyItem, with only what the stand-in server fills in and the host reads back.
 */
package com.intel.dcm.api.helpers;

import com.intel.dcm.api.constants.GlobalProperty;

public class GlobalPropertyItem {

	private GlobalProperty name;
	private String value;

	public GlobalPropertyItem() {
	}

	public GlobalPropertyItem(GlobalProperty name, String value) {
		this.name = name;
		this.value = value;
	}

	public GlobalProperty getName() {
		return name;
	}

	public void setName(GlobalProperty name) {
		this.name = name;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
