package com.welnolor.esi.mobile.api.workAssignments.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateSerializer;

/**
 * Represents an interface for the Nationality Context Status elements.
 */
public interface NationalityContextStatus {
	/**
	 * This optional element indicates the visa.
	 * 
	 * @return LabelledCodeValue
	 */
	LabelledCodeValue getStatusCode();

	/**
	 * This optional element indicates the effective date.
	 * 
	 * @return DateSerializer
	 */
	DateSerializer getEffectiveDate();
}
