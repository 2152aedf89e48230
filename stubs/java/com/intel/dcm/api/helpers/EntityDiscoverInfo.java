/*
 * Stand-in for the host's bean EntityDiscoverInfo, with only what the stand-in server fills in and the host reads back.
 */
package com.intel.dcm.api.helpers;

public class EntityDiscoverInfo {

	private String address;

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}
}
