package com.welnolor.esi.mobile.api.associateServiceAuthorization.v1_0.beans;

import javax.validation.constraints.NotNull;

/**
 * Represents FunctionIdentifier object.
 * 
 */
public interface FunctionIdentifier {

	/**
	 * Function identifier
	 * @return FunctionId containing function identifier
	 */
	@NotNull
	FunctionId getId();

	/**
	 * Function identifier scheme name
	 * @return FunctionIdSchemeName containing function identifier scheme name
	 */
	FunctionIdSchemeName getSchemeName();

	/**
	 * Function identifier scheme agency name
	 * @return FunctionIdSchemeAgencyName containing function identifier scheme agency name
	 */
	FunctionIdSchemeAgencyName getSchemeAgencyName();

}
