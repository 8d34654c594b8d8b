package com.welnolor.esi.mobile.api.workAssignments.v1_0.beans;

/**
 * Represents an interface for the Job Classification elements.
 */
public interface JobClassification {
	/**
	 * This optional element indicates the type code.
	 * 
	 * @return LabelledCodeValue
	 */
	LabelledCodeValue getTypeCode();

	/**
	 * This optional element indicates the classification code.
	 * 
	 * @return LabelledCodeValue
	 */
	LabelledCodeValue getClassificationCode();
}
