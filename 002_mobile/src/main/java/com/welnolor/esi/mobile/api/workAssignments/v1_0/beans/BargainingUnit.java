package com.welnolor.esi.mobile.api.workAssignments.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateSerializer;

/**
 * Represents an interface for the BargainingUnit elements.
 */
public interface BargainingUnit {
	/**
	 * This optional element indicates an indentifier for the bargaining unit.
	 * 
	 * @return LabelledCodeValue
	 */
	LabelledCodeValue getBargainingUnitCode();

	/**
	 * This optional element indicates the seniority date.
	 * 
	 * @return DateSerializer
	 */
	DateSerializer getSeniorityDate();
}
