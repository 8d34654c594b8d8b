package com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans;

/**
 * JAXBeans validation bean
 * 
 */
public interface FunctionCode extends NamedCodeValue<FunctionCodeValue> {
}
