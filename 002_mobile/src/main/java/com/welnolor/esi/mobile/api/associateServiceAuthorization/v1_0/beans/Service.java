package com.welnolor.esi.mobile.api.associateServiceAuthorization.v1_0.beans;

/**
 * Represents Service object.
 */
public interface Service {
	
	/**
	 * Service code name
	 * @return ServiceCodeName
	 */
	ServiceCodeName getCodeName();

	/**
	 * Service category code
	 * @return ServiceCategoryCode containing service category code
	 */
	ServiceCategoryCode getCategoryCode();

}
