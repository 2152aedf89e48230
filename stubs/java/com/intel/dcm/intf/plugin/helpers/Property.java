/*
 * Stand-in for the host's bean Property, with only what the stand-in server fills in and the host reads back.
 */
package com.intel.dcm.intf.plugin.helpers;

public class Property {

	private EntityProperty name;
	private String value;

	public Property() {
	}

	public Property(EntityProperty name, String value) {
		this.name = name;
		this.value = value;
	}

	public EntityProperty getName() {
		return name;
	}

	public void setName(EntityProperty name) {
		this.name = name;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
