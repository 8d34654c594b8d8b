package com.welnolor.esi.mobile.api.workAssignments.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateSerializer;

/**
 * Represents an interface for the Wage Law Coverages elements.
 */
public interface WageLawCoverages {
	/**
	 * This optional element indicates the wage coverage.
	 * 
	 * @return LabelledCodeValue
	 */
	LabelledCodeValue getCoverageCode();

	/**
	 * This optional element indicates the wageLawCoverageTypeCode.
	 * 
	 * @return LabelledCodeValue
	 */
	LabelledCodeValue getTypeCode();

	/**
	 * This optional element indicates the effective date.
	 * 
	 * @return DateSerializer
	 */
	DateSerializer getEffectiveDate();
}
