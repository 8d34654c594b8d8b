/*
 * Pairs a service code with its category code for the Service interface of the
 * associateAuthorization package. Both start null, setters store what they receive and getters
 * return it. The same-named class in associateServiceAuthorization holds a code name instead.
 */
package com.welnolor.esi.mobile.associateAuthorization.v1_0.beans;

import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.Service;
import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.ServiceCategoryCode;
import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.ServiceCode;

public class ServiceImpl implements Service {
	
	private ServiceCode serviceCode;
	
	private ServiceCategoryCode serviceCategoryCode;
	
	public ServiceCode getServiceCode() {
		return serviceCode;
	}

	public ServiceCategoryCode getServiceCategoryCode() {
		return serviceCategoryCode;
	}

	public void setServiceCode(ServiceCode serviceCode) {
		this.serviceCode = serviceCode;
	}

	public void setServiceCategoryCode(ServiceCategoryCode serviceCategoryCode) {
		this.serviceCategoryCode = serviceCategoryCode;
	}
}
