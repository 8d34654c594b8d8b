/*
 * Code value paired with short and long display labels for that code.
 */
package com.welnolor.esi.mobile.api.workers.v1_0.beans;

public interface LabelledCodeValue {

	public String getCodeValue();
	public String getShortName();
	public String getLongName();
}
