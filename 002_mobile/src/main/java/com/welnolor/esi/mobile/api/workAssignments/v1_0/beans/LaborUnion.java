package com.welnolor.esi.mobile.api.workAssignments.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateSerializer;

import java.util.List;

/**
 * Represents an interface for the Labor Union elements.
 */
public interface LaborUnion {
	/**
	 * This optional element indicates the code for the labor union.
	 * 
	 * @return LabelledCodeValue
	 */
	LabelledCodeValue getLaborUnionCode();

	/**
	 * This optional element indicates the seniority date associated with the
	 * labor union.
	 * 
	 * @return DateSerializer
	 */
	DateSerializer getSeniorityDate();

	/**
	 * This optional element indicates the bargaining units associated with the
	 * labor union.
	 * 
	 * @return List<BargainingUnit>
	 */
	List<BargainingUnit> getBargainingUnits();
}
