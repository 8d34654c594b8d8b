/*
 * Holds an identifier value together with three descriptive strings (scheme name, scheme agency
 * name and label) for the AssociateID interface; each is set and read on its own, and nothing here
 * ties them together.
 */
package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.AssociateID;

public class AssociateIDImpl implements AssociateID {
	/**
	 * All four strings default to null and accept any value, including an empty one.
	 */
	private String idValue;
	private String schemeName;
	private String schemeAgencyName;
	private String labelName;

	@Override
	public String getIdValue() {
		return idValue;
	}

	@Override
	public String getSchemeName() {
		return schemeName;
	}

	@Override
	public String getSchemeAgencyName() {
		return schemeAgencyName;
	}

	@Override
	public String getLabelName() {
		return labelName;
	}

	public void setIdValue(String idValue) {
		this.idValue = idValue;
	}

	public void setSchemeName(String schemeName) {
		this.schemeName = schemeName;
	}

	public void setSchemeAgencyName(String schemeAgencyName) {
		this.schemeAgencyName = schemeAgencyName;
	}

	public void setLabelName(String labelName) {
		this.labelName = labelName;
	}

}
