/*
 * Service bean for the associateServiceAuthorization package, holding a service code name and a
 * category code. Unlike the associateAuthorization ServiceImpl, it stores a ServiceCodeName rather
 * than a ServiceCode. Setters store the reference given and getters return it, null until set.
 */
package com.welnolor.esi.mobile.associateServiceAuthorization.v1_0.beans;

import com.welnolor.esi.mobile.api.associateServiceAuthorization.v1_0.beans.Service;
import com.welnolor.esi.mobile.api.associateServiceAuthorization.v1_0.beans.ServiceCategoryCode;
import com.welnolor.esi.mobile.api.associateServiceAuthorization.v1_0.beans.ServiceCodeName;

public class ServiceImpl implements Service {
	
	private ServiceCodeName codeName;
	
	private ServiceCategoryCode categoryCode;
	
	public ServiceCodeName getCodeName() {
		return codeName;
	}

	public ServiceCategoryCode getCategoryCode() {
		return categoryCode;
	}

	public void setCodeName(ServiceCodeName codeName) {
		this.codeName = codeName;
	}

	public void setCategoryCode(ServiceCategoryCode categoryCode) {
		this.categoryCode = categoryCode;
	}
}
