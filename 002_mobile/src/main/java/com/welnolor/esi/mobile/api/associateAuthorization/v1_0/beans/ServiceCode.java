/*
 * Service code in the named code-value shape, typed by ServiceCodeValue.
 */
package com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans;

public interface ServiceCode extends NamedCodeValue<ServiceCodeValue> {

}
