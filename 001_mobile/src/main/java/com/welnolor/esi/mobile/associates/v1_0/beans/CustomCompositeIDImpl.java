/*
 * Groups a list of Identifier objects under a scheme name and a scheme agency name in a mutable
 * bean. The list is stored and returned as the caller's own reference.
 */
package com.welnolor.esi.mobile.associates.v1_0.beans;

import com.welnolor.esi.mobile.api.associates.v1_0.beans.CustomCompositeID;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.Identifier;

import java.util.List;

public class CustomCompositeIDImpl implements CustomCompositeID {

	private String schemeName;
	private String schemeAgencyName;
	/**
	 * Null until set. The bean imposes no size or uniqueness rule, so an empty list or repeated
	 * identifiers are kept as given.
	 */
	private List<Identifier> compositeIDSet;

	@Override
	public String getSchemeName() {
		return schemeName;
	}

	@Override
	public String getSchemeAgencyName() {
		return schemeAgencyName;
	}

	@Override
	public List<Identifier> getCompositeIDSet() {
		return compositeIDSet;
	}

	public void setSchemeName(final String schemeName) {
		this.schemeName = schemeName;
	}

	public void setSchemeAgencyName(final String schemeAgencyName) {
		this.schemeAgencyName = schemeAgencyName;
	}

	public void setCompositeIDSet(final List<Identifier> compositeIDSet) {
		this.compositeIDSet = compositeIDSet;
	}
}
