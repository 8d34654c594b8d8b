/*
 * Builds an associate identifier from an id string plus a scheme name and a scheme agency name,
 * each held as its own code type; values are stored and returned unchanged, and any of them may be
 * null.
 */
package com.welnolor.esi.mobile.calendar.v1_0.beans;

import com.welnolor.esi.mobile.api.calendar.v1_0.beans.AssociateIDSchemeAgencyCodeName;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.AssociateIDSchemeCodeName;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.AssociateIdentifier;

public class AssociateIdentifierImpl implements AssociateIdentifier {

	/**
	 * Plain string with no format or emptiness check; an empty id is stored as is.
	 */
	private String id;
	private AssociateIDSchemeCodeName schemeName;
	private AssociateIDSchemeAgencyCodeName schemeAgencyName;

	public String getId() {
		return id;
	}

	public AssociateIDSchemeCodeName getSchemeName() {
		return schemeName;
	}

	public AssociateIDSchemeAgencyCodeName getSchemeAgencyName() {
		return schemeAgencyName;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setSchemeName(AssociateIDSchemeCodeName schemeName) {
		this.schemeName = schemeName;
	}

	public void setSchemeAgencyName(
			AssociateIDSchemeAgencyCodeName schemeAgencyName) {
		this.schemeAgencyName = schemeAgencyName;
	}

}
