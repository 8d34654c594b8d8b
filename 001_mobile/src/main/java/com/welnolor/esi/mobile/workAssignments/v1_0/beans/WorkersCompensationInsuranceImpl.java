/*
 * Holds workers' compensation insurance data as a plain mutable bean: one status object and three
 * labelled codes, each stored by reference through paired getters and setters with no validation
 * or defaults, so every field reads null until its setter runs.
 */
package com.welnolor.esi.mobile.workAssignments.v1_0.beans;

import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.LabelledCodeValue;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.WorkersCompensationInsurance;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.WorkersCompensationStatus;

public class WorkersCompensationInsuranceImpl implements WorkersCompensationInsurance {
	
	/**
	 * Typed to the interface, so any WorkersCompensationStatus implementation can be attached;
	 * none is created here.
	 */
	private WorkersCompensationStatus workersCompensationStatus;
	/**
	 * The three code fields share the LabelledCodeValue type but are independent; setting one
	 * never touches the others.
	 */
	private LabelledCodeValue jobClassificationCode;
	private LabelledCodeValue workerCategoryCode;
	private LabelledCodeValue coverageTypeCode;
	/**
	 * @return the workersCompensationStatus
	 */
	public WorkersCompensationStatus getWorkersCompensationStatus() {
		// Returns the stored reference itself, so changes made through it are seen by this bean
		// too.
		return workersCompensationStatus;
	}
	/**
	 * @return the jobClassificationCode
	 */
	public LabelledCodeValue getJobClassificationCode() {
		return jobClassificationCode;
	}
	/**
	 * @return the workerCategoryCode
	 */
	public LabelledCodeValue getWorkerCategoryCode() {
		return workerCategoryCode;
	}
	/**
	 * @return the coverageTypeCode
	 */
	public LabelledCodeValue getCoverageTypeCode() {
		return coverageTypeCode;
	}
	/**
	 * @param workersCompensationStatus the workersCompensationStatus to set
	 */
	public void setWorkersCompensationStatus(WorkersCompensationStatus workersCompensationStatus) {
		// Null is accepted and simply clears the status.
		this.workersCompensationStatus = workersCompensationStatus;
	}
	/**
	 * @param jobClassificationCode the jobClassificationCode to set
	 */
	public void setJobClassificationCode(LabelledCodeValue jobClassificationCode) {
		this.jobClassificationCode = jobClassificationCode;
	}
	/**
	 * @param workerCategoryCode the workerCategoryCode to set
	 */
	public void setWorkerCategoryCode(LabelledCodeValue workerCategoryCode) {
		this.workerCategoryCode = workerCategoryCode;
	}
	/**
	 * @param coverageTypeCode the coverageTypeCode to set
	 */
	public void setCoverageTypeCode(LabelledCodeValue coverageTypeCode) {
		// The last call wins; an earlier value is overwritten without any check.
		this.coverageTypeCode = coverageTypeCode;
	}
}
