package com.welnolor.esi.mobile.workAssignments.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateSerializer;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.LabelledCodeValue;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.WorkersCompensationStatus;

/**
 * Holds a status code and its effective date; both start null and are stored exactly as passed,
 * without copying or validation.
 */
public class WorkersCompensationStatusImpl implements WorkersCompensationStatus {
	
	private LabelledCodeValue statusCode;
	private DateSerializer effectiveDate;
	/**
	 * @return the statusCode
	 */
	public LabelledCodeValue getStatusCode() {
		return statusCode;
	}
	/**
	 * @return the effectiveDate
	 */
	public DateSerializer getEffectiveDate() {
		return effectiveDate;
	}
	/**
	 * @param statusCode the statusCode to set
	 */
	public void setStatusCode(LabelledCodeValue statusCode) {
		this.statusCode = statusCode;
	}
	/**
	 * @param effectiveDate the effectiveDate to set
	 */
	public void setEffectiveDate(DateSerializer effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

}
