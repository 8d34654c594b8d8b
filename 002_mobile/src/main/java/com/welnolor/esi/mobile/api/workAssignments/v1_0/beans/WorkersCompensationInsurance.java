package com.welnolor.esi.mobile.api.workAssignments.v1_0.beans;

/**
 * Represents an interface for the Workers Compensation Insurance elements.
 */
public interface WorkersCompensationInsurance {
	
	/**
	 * This optional element indicates the workers compensation status.
	 * 
	 * @return WorkersCompensationStatus
	 */
	public WorkersCompensationStatus getWorkersCompensationStatus();

	/**
	 * This optional element indicates the job classification code.
	 * 
	 * @return LabelledCodeValue
	 */
	public LabelledCodeValue getJobClassificationCode();

	/**
	 * This optional element indicates the worker category code.
	 * 
	 * @return LabelledCodeValue
	 */
	public LabelledCodeValue getWorkerCategoryCode();

	/**
	 * This optional element indicates the coverage type code.
	 * 
	 * @return LabelledCodeValue
	 */
	public LabelledCodeValue getCoverageTypeCode();
}
