/*
 * Lists the function identifiers a function item may carry; toString returns the camel-case code,
 * so PAY_STATEMENTS prints as "payStatements".
 */
package com.welnolor.esi.mobile.api.associateServiceAuthorization.v1_0.beans;

/**
 * Represents supported function identifiers.
 *
 */
public enum FunctionId {

	PAY_STATEMENTS("payStatements"),
	TAX_STATEMENTS("taxStatements"),
	POLICY_ACKNOWLEDGEMENTS("policyAcknowledgements");

	
	private String code;

	FunctionId(String code) {
		this.code = code;
	}
	
	@Override
	public String toString() {
		return code;
	}

}
