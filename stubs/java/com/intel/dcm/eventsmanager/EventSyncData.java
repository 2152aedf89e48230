/*
 * Stand-in for the host's bean EventSyncData, with only what the stand-in server fills in and the host reads back.
 */
package com.intel.dcm.eventsmanager;

public class EventSyncData {

	private int clientId;

	public int getClientId() {
		return clientId;
	}

	public void setClientId(int clientId) {
		this.clientId = clientId;
	}
}
