/*
 * Records an assignment status as a status code, an effective date and a reason code, each stored
 * and returned by reference.
 */
package com.welnolor.esi.mobile.workAssignments.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateSerializer;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.AssignmentStatus;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.LabelledCodeValue;

public class AssignmentStatusImpl implements AssignmentStatus {

	private LabelledCodeValue statusCode;
	/**
	 * The date is kept as the DateSerializer object given to setEffectiveDate; this class neither
	 * parses nor compares it.
	 */
	private DateSerializer effectiveDate;
	private LabelledCodeValue reasonCode;

	@Override
	public LabelledCodeValue getStatusCode() {
		return this.statusCode;
	}

	@Override
	public DateSerializer getEffectiveDate() {
		return this.effectiveDate;
	}

	@Override
	public LabelledCodeValue getReasonCode() {
		return this.reasonCode;
	}

	public void setStatusCode(LabelledCodeValue statusCode) {
		this.statusCode = statusCode;
	}
	
	public void setEffectiveDate(DateSerializer effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

	public void setReasonCode(LabelledCodeValue reasonCode) {
		this.reasonCode = reasonCode;
	}
		
}
