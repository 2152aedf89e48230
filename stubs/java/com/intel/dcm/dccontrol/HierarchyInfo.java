/*
 * Stand-in for the host's bean HierarchyInfo, with only what the stand-in server fills in and the host reads back.
 */
package com.intel.dcm.dccontrol;

import java.util.ArrayList;
import java.util.List;

public class HierarchyInfo {

	private List<EntityData> entities;

	public List<EntityData> getEntities() {
		if (entities == null) {
			entities = new ArrayList<EntityData>();
		}
		return entities;
	}

	public void setEntities(List<EntityData> entities) {
		this.entities = entities;
	}
}
