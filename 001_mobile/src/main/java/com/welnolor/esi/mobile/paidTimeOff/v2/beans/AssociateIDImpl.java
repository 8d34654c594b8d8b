/*
 * Associate identifier made of an ID value, a scheme name and a scheme agency name, plus a display
 * label, all plain strings.
 */
package com.welnolor.esi.mobile.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.AssociateID;

/**
 * There is no explicit constructor, so only the implicit no-argument one exists and every field
 * starts null.
 */
public class AssociateIDImpl implements AssociateID {
	
	public String getIdValue() {
		return idValue;
	}

	public String getSchemeName() {
		return schemeName;
	}

	public String getSchemeAgencyName() {
		return schemeAgencyName;
	}

	public String getLabelName() {
		return labelName;
	}

	public void setIdValue(String value) {
		idValue = value;
	}

	public void setSchemeName(String value) {
		schemeName = value;
	}

	public void setSchemeAgencyName(String value) {
		schemeAgencyName = value;
	}

	public void setLabelName(String value) {
	   labelName = value;
	}

	private String idValue;
	private String schemeName;
	private String schemeAgencyName;
	private String labelName;
}
