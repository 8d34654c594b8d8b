/*
 * Category code in the named code-value shape, typed by ServiceCategoryCodeValue.
 */
package com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans;

public interface ServiceCategoryCode extends NamedCodeValue<ServiceCategoryCodeValue> {

}
