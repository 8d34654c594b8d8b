/*
 * ID value paired with its scheme name and scheme agency name.
 */
package com.welnolor.esi.mobile.api.associates.v1_0.beans;

public interface Identifier {

	public String getIdValue();
	public String getSchemeName();
	public String getSchemeAgencyName();
	
}
