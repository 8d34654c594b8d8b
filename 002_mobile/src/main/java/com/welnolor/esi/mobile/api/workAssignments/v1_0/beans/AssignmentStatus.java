package com.welnolor.esi.mobile.api.workAssignments.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateSerializer;

/**
 * Represents an interface for the Assignment Status elements.
 */
public interface AssignmentStatus {
	/**
	 * This optional element indicates the Status Code.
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

	/**
	 * This optional element indicates the reason code.
	 * 
	 * @return LabelledCodeValue
	 */
	LabelledCodeValue getReasonCode();
}
