package com.welnolor.esi.mobile.api.workAssignments.v1_0.beans;

import java.util.List;

/**
 * Represents an interface for the Job elements.
 */
public interface Job {

	/**
	 * This optional element indicates the Job Code.
	 * 
	 * @return LabelledCodeValue
	 */
	LabelledCodeValue getJobCode();

	/**
	 * This optional element indicates the Job title.
	 * 
	 * @return String
	 */
	String getJobTitle();

	/**
	 * This optional element indicates the Job Classification.
	 * 
	 * @return List<JobClassification>
	 */
	List<JobClassification> getJobClassifications();
}
