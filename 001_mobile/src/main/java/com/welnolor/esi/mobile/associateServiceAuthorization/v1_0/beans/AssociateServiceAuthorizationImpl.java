/*
 * Groups one service with the list of feature authorizations attached to it. The list can be set
 * as a whole or grown one item at a time through addFeatureAuthorization, which creates it on
 * first use.
 */
package com.welnolor.esi.mobile.associateServiceAuthorization.v1_0.beans;

import com.welnolor.esi.mobile.api.associateServiceAuthorization.v1_0.beans.AssociateServiceAuthorization;
import com.welnolor.esi.mobile.api.associateServiceAuthorization.v1_0.beans.FeatureAuthorization;
import com.welnolor.esi.mobile.api.associateServiceAuthorization.v1_0.beans.Service;

import java.util.ArrayList;
import java.util.List;

public class AssociateServiceAuthorizationImpl implements AssociateServiceAuthorization {
	
	private Service service;
	
	private List<FeatureAuthorization> featureAuthorizations;

	public Service getService() {
		return service;
	}

	public List<FeatureAuthorization> getFeatureAuthorizations() {
		return featureAuthorizations;
	}

	public void setService(Service service) {
		this.service = service;
	}

	public void setFeatureAuthorizations(
			List<FeatureAuthorization> featureAuthorizations) {
		this.featureAuthorizations = featureAuthorizations;
	}
	
	/**
	 * Creates an ArrayList only when the list is null and the feature is not. A null feature on a
	 * null list is therefore dropped and the list stays null, while a null feature on an existing
	 * list is appended. A list supplied through the setter receives the items directly, so it must
	 * accept additions.
	 */
	public void addFeatureAuthorization(FeatureAuthorization feature) {
		if (featureAuthorizations == null && feature != null) {
			featureAuthorizations = new ArrayList<FeatureAuthorization>();
		}
		if (featureAuthorizations != null) {
			featureAuthorizations.add(feature);
		}
	}
}
