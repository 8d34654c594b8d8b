/*
 * Identifier made of several Identifier parts, grouped under one scheme name and agency.
 */
package com.welnolor.esi.mobile.api.workers.v1_0.beans;

import java.util.List;

public interface CompositeID {
	public String getSchemeName();
	public String getSchemeAgencyName();
	public List<Identifier> getCompositeIDSet();
}
