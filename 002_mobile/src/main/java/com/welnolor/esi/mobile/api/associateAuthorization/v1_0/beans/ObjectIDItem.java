/*
 * Identifier whose scheme name and agency are limited to enum codes; no field is required.
 */
package com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans;

/**
 * JAXBeans validation bean
 *
 *
 */
public interface ObjectIDItem {

	String getIdValue();

	ObjectSchemeName getSchemeName();

	ObjectSchemeAgencyName getSchemeAgencyName();

}
