/*
 * Composite identifier built from a set of Identifier parts under one scheme name and agency.
 */
package com.welnolor.esi.mobile.api.associates.v1_0.beans;

import java.util.List;

public interface CustomCompositeID {
	
	public String getSchemeName();
	public String getSchemeAgencyName();
	public List<Identifier> getCompositeIDSet();

}
