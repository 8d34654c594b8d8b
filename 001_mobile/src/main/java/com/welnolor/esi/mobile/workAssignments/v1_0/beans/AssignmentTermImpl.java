/*
 * Wraps a single term code: setTermCode stores the reference and getTermCode returns it, with null
 * until it is set.
 */
package com.welnolor.esi.mobile.workAssignments.v1_0.beans;

import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.AssignmentTerm;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.LabelledCodeValue;

public class AssignmentTermImpl implements AssignmentTerm {
	private LabelledCodeValue termCode;

	@Override
	public LabelledCodeValue getTermCode() {
		return this.termCode;
	}


	public void setTermCode(LabelledCodeValue termCode) {
		this.termCode = termCode;
	}
	
}
