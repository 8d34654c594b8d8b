/*
 * Identifies an application by three parts: the ID, the scheme name and the scheme agency name. It
 * can be filled in one step through the three-argument constructor, or field by field after the
 * no-argument one, and both routes give the same state. Nothing is checked, so any part may be
 * null.
 */
package com.welnolor.esi.mobile.associateServiceAuthorization.v1_0.beans;

import com.welnolor.esi.mobile.api.associateServiceAuthorization.v1_0.beans.ApplicationId;
import com.welnolor.esi.mobile.api.associateServiceAuthorization.v1_0.beans.ApplicationIdSchemeAgencyName;
import com.welnolor.esi.mobile.api.associateServiceAuthorization.v1_0.beans.ApplicationIdSchemeName;
import com.welnolor.esi.mobile.api.associateServiceAuthorization.v1_0.beans.ApplicationIdentifier;

public class ApplicationIdentifierImpl implements ApplicationIdentifier {

	
	private ApplicationId id;
	
	private ApplicationIdSchemeName schemeName;
	
	private ApplicationIdSchemeAgencyName schemeAgencyName;

	public ApplicationIdentifierImpl(ApplicationId id,
			ApplicationIdSchemeName schemeName,
			ApplicationIdSchemeAgencyName schemeAgencyName) {
		// Calls Object's constructor, which the compiler would insert anyway, so removing it
		// changes nothing.
		super();
		this.id = id;
		this.schemeName = schemeName;
		this.schemeAgencyName = schemeAgencyName;
	}
	
	public ApplicationIdentifierImpl(){}

	public ApplicationId getId() {
		return id;
	}

	public ApplicationIdSchemeName getSchemeName() {
		return schemeName;
	}

	public ApplicationIdSchemeAgencyName getSchemeAgencyName() {
		return schemeAgencyName;
	}

	public void setId(ApplicationId id) {
		this.id = id;
	}

	public void setSchemeName(ApplicationIdSchemeName schemeName) {
		this.schemeName = schemeName;
	}

	public void setSchemeAgencyName(
			ApplicationIdSchemeAgencyName schemeAgencyName) {
		this.schemeAgencyName = schemeAgencyName;
	}
	
	

}
