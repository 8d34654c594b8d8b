package com.welnolor.esi.mobile.api.workAssignments.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateSerializer;

/**
 * Represents an interface for the WorkersCompensationStatus elements.
 */
public interface WorkersCompensationStatus {
	/**
	 * This optional element indicates the worker's compensation status.
	 * 
	 * @return LabelledCodeValue
	 */
	public LabelledCodeValue getStatusCode();

	/**
	 * This optional element indicates the effective date.
	 * 
	 * @return DateSerializer
	 */
	public DateSerializer getEffectiveDate();
}
