/*
 * Code value carried together with its short and long display names.
 */
package com.welnolor.esi.mobile.api.associates.v1_0.beans;

public interface LabelledCodeValue {
	
	public String getCodeValue();
	public String getShortName();
	public String getLongName();

}
