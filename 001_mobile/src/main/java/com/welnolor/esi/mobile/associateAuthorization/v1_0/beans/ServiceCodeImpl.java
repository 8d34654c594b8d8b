/*
 * Follows the same pattern for ServiceCodeValue: a ServiceCode built on the named code superclass,
 * whose constructor with a code hands it straight to the superclass constructor.
 */
package com.welnolor.esi.mobile.associateAuthorization.v1_0.beans;

import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.ServiceCode;
import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.ServiceCodeValue;

public class ServiceCodeImpl extends NamedCodeValueImpl<ServiceCodeValue> 
										implements ServiceCode {

	public ServiceCodeImpl() {
	}
	public ServiceCodeImpl(ServiceCodeValue code) {
		super(code);
	}
}
