package com.welnolor.esi.mobile.workers.v1_0.beans;

import com.welnolor.esi.mobile.api.workers.v1_0.beans.Identifier;

/**
 * Many beans include a variety of identifier strings that
 * all include the same meta-data, such as a "schemeName",
 * "schemeAgencyName", etc. This class is a convenience class for
 * all of those.
 */
public class IdentifierImpl implements Identifier {
	
	/**
	 * No equals override, so two identifiers with the same strings compare unequal.
	 */
	private String idValue;
	private String schemeName;
	private String schemeAgencyName;
	
	/**
	 * Leaves all three strings null, for callers that fill the identifier through setters.
	 */
	public IdentifierImpl() {}
	
	/**
	 * Convenience constructor to build an identifier from its strings.
	 * 
	 * @param idValueIn  Completed primitive string representing a unique ID of the entity that contains the Identifier
	 */
	public IdentifierImpl(String idValueIn, String schemeNameIn, String schemeAgencyNameIn) {
		// Argument order is value, scheme name, agency name; swapping two strings compiles but
		// stores them in the wrong fields.
		idValue = idValueIn;
		schemeName = schemeNameIn;
		schemeAgencyName = schemeAgencyNameIn;
	}

	/**
	 * @return the idValue
	 */
	public String getIdValue() {
		return idValue;
	}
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
	 * @param idValue the idValue to set
	 */
	public void setIdValue(String idValue) {
		this.idValue = idValue;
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
}
