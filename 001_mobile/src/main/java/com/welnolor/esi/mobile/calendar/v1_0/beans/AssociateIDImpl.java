/*
 * Holds three separate strings for an associate identifier: the value, its scheme name and the
 * scheme agency name; each setter replaces only its own field.
 */
package com.welnolor.esi.mobile.calendar.v1_0.beans;

import com.welnolor.esi.mobile.api.calendar.v1_0.beans.AssociateID;

/**
 * An associate's id with the names of its scheme and scheme agency.
 */
public class AssociateIDImpl implements AssociateID {

	/**
	 * All three start null, so setting idValue alone leaves both scheme fields null for callers.
	 */
	private String idValue;
	private String schemeName;
	private String schemeAgencyName;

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

	public void setIdValue(String idValue) {
		this.idValue = idValue;
	}

	public void setSchemeName(String schemeName) {
		this.schemeName = schemeName;
	}

	public void setSchemeAgencyName(String schemeAgencyName) {
		this.schemeAgencyName = schemeAgencyName;
	}
}
