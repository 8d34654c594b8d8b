package com.welnolor.esi.mobile.workers.v1_0.beans;

import com.welnolor.esi.mobile.api.workers.v1_0.beans.CompositeID;
import com.welnolor.esi.mobile.api.workers.v1_0.beans.Identifier;

import java.util.List;

/**
 * schemeName and schemeAgencyName here are separate from those inside each Identifier in the list.
 */
public class CompositeIDImpl implements CompositeID {
	
	private String schemeName;
	private String schemeAgencyName;
	/**
	 * The list is kept as given; duplicates and order are not checked, and the same list stays
	 * shared with the caller.
	 */
	private List<Identifier> compositeIDSet;
	/**
	 * @return the schemeName
	 */
	public String getSchemeName() {
		return schemeName;
	}
	/**
	 * @return the schemeAgencyName
	 */
	public String getSchemeAgencyName() {
		return schemeAgencyName;
	}
	/**
	 * @return the compositeIDSet
	 */
	public List<Identifier> getCompositeIDSet() {
		return compositeIDSet;
	}
	/**
	 * @param schemeName the schemeName to set
	 */
	public void setSchemeName(String schemeName) {
		this.schemeName = schemeName;
	}
	/**
	 * @param schemeAgencyName the schemeAgencyName to set
	 */
	public void setSchemeAgencyName(String schemeAgencyName) {
		this.schemeAgencyName = schemeAgencyName;
	}
	/**
	 * @param compositeIDSet the compositeIDSet to set
	 */
	public void setCompositeIDSet(List<Identifier> compositeIDSet) {
		this.compositeIDSet = compositeIDSet;
	}

}
