/*
 * Stand-in for the host's bean Loadfactors, with only what the stand-in server fills in and the host reads back.
 */
package com.intel.dcm.intf.plugin.helpers;

import java.util.ArrayList;
import java.util.List;

public class Loadfactors {

	private List<Double> factors;

	public List<Double> getFactors() {
		if (factors == null) {
			factors = new ArrayList<Double>();
		}
		return factors;
	}

	public void setFactors(List<Double> factors) {
		this.factors = factors;
	}
}
