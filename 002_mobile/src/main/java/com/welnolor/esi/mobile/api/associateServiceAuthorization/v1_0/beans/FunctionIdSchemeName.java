/*
 * Holds the single scheme name a function identifier may carry; toString returns the spaced code
 * "Function Identifier" rather than the constant name.
 */
package com.welnolor.esi.mobile.api.associateServiceAuthorization.v1_0.beans;

/**
 * Represents supported function scheme name values.
 *
 */
public enum FunctionIdSchemeName {

	FUNCTION_IDENTIFIER("Function Identifier");

	private String code;

	FunctionIdSchemeName(String code) {
		this.code = code;
	}
	
	@Override
	public String toString() {
		return code;
	}

}
