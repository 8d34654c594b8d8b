/*
 * Three-part feature identifier made of the ID, scheme name and scheme agency name, which can be
 * set at construction or later. The fields are declared after the constructors, but Java
 * initialises them to null before any constructor body runs, so the assignments in the
 * three-argument constructor stick.
 */
package com.welnolor.esi.mobile.associateServiceAuthorization.v1_0.beans;

import com.welnolor.esi.mobile.api.associateServiceAuthorization.v1_0.beans.FeatureId;
import com.welnolor.esi.mobile.api.associateServiceAuthorization.v1_0.beans.FeatureIdSchemeAgencyName;
import com.welnolor.esi.mobile.api.associateServiceAuthorization.v1_0.beans.FeatureIdSchemeName;
import com.welnolor.esi.mobile.api.associateServiceAuthorization.v1_0.beans.FeatureIdentifier;

public class FeatureIdentifierImpl implements FeatureIdentifier {

	public FeatureIdentifierImpl(){}
	
	public FeatureIdentifierImpl(FeatureId id, FeatureIdSchemeName schemeName,
			FeatureIdSchemeAgencyName schemeAgencyName) {
		// Calls Object's constructor explicitly, which has no effect beyond what the compiler
		// adds.
		super();
		this.id = id;
		this.schemeName = schemeName;
		this.schemeAgencyName = schemeAgencyName;
	}

	private FeatureId id;

	private FeatureIdSchemeName schemeName;

	private FeatureIdSchemeAgencyName schemeAgencyName;

	public FeatureId getId() {
		return id;
	}

	public FeatureIdSchemeName getSchemeName() {
		return schemeName;
	}

	public FeatureIdSchemeAgencyName getSchemeAgencyName() {
		return schemeAgencyName;
	}
	
	public void setId(FeatureId id) {
		this.id = id;
	}

	public void setSchemeName(FeatureIdSchemeName schemeName) {
		this.schemeName = schemeName;
	}

	public void setSchemeAgencyName(
			FeatureIdSchemeAgencyName schemeAgencyName) {
		this.schemeAgencyName = schemeAgencyName;
	}
}
