package com.welnolor.esi.mobile.api.workAssignments.v1_0.beans;

/**
 * Represents an interface for the AssignmentTerm elements.
 */
public interface AssignmentTerm {
	/**
	 * This optional element indicates the assignment term.
	 * 
	 * @return LabelledCodeValue
	 */
	LabelledCodeValue getTermCode();
}
