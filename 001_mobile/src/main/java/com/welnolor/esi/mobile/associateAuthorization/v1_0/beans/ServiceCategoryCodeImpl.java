/*
 * Fixes the named code superclass to ServiceCategoryCodeValue so it can serve as a
 * ServiceCategoryCode. The no-argument constructor runs the superclass default constructor without
 * a code, and the other passes its code up.
 */
package com.welnolor.esi.mobile.associateAuthorization.v1_0.beans;

import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.ServiceCategoryCode;
import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.ServiceCategoryCodeValue;

public class ServiceCategoryCodeImpl extends NamedCodeValueImpl<ServiceCategoryCodeValue> 
										implements ServiceCategoryCode {

	public ServiceCategoryCodeImpl() {
	}
	public ServiceCategoryCodeImpl(ServiceCategoryCodeValue code) {
		super(code);
	}
}
