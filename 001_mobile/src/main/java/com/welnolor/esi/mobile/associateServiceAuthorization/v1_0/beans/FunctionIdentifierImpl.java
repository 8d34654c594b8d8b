/*
 * Three-part function identifier holding an ID, a scheme name and a scheme agency name. Like
 * FeatureIdentifierImpl in layout, it has only the implicit no-argument constructor, so it must be
 * filled through its setters. Every part starts null and none is checked. Two identifiers with
 * equal parts are still distinct objects, since equality falls back to identity.
 */
package com.welnolor.esi.mobile.associateServiceAuthorization.v1_0.beans;

import com.welnolor.esi.mobile.api.associateServiceAuthorization.v1_0.beans.FunctionId;
import com.welnolor.esi.mobile.api.associateServiceAuthorization.v1_0.beans.FunctionIdSchemeAgencyName;
import com.welnolor.esi.mobile.api.associateServiceAuthorization.v1_0.beans.FunctionIdSchemeName;
import com.welnolor.esi.mobile.api.associateServiceAuthorization.v1_0.beans.FunctionIdentifier;

public class FunctionIdentifierImpl implements FunctionIdentifier {
	
	private FunctionId id;

	private FunctionIdSchemeName schemeName;

	private FunctionIdSchemeAgencyName schemeAgencyName;

	public FunctionId getId() {
		return id;
	}

	public FunctionIdSchemeName getSchemeName() {
		return schemeName;
	}

	public FunctionIdSchemeAgencyName getSchemeAgencyName() {
		return schemeAgencyName;
	}
	
	public void setId(FunctionId id) {
		this.id = id;
	}

	public void setSchemeName(FunctionIdSchemeName schemeName) {
		this.schemeName = schemeName;
	}

	public void setSchemeAgencyName(
			FunctionIdSchemeAgencyName schemeAgencyName) {
		this.schemeAgencyName = schemeAgencyName;
	}
}
