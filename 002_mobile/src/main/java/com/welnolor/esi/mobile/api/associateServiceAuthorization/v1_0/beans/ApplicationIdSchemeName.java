/*
 * Lists the scheme names an application identifier may carry; toString returns the spaced code, so
 * PRODUCT_NAME prints as "Product Name".
 */
package com.welnolor.esi.mobile.api.associateServiceAuthorization.v1_0.beans;

/**
 * Represents supported application scheme name values.
 *
 */
public enum ApplicationIdSchemeName {

	PRODUCT_NAME("Product Name"),
	APPLICATION_IDENTIFIER("Application Identifier");

	private String code;

	ApplicationIdSchemeName(String code) {
		this.code = code;
	}
	
	@Override
	public String toString() {
		return code;
	}

}
