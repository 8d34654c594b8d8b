package com.welnolor.esi.mobile.api.workAssignments.v1_0.beans;

/**
 * Represents an interface for the Work Relationship elements.
 */
public interface WorkRelationship {
	/**
	 * This optional element indicates the Identifier.
	 * 
	 * @return Identifier
	 */
	Identifier getWorkRelationshipID();

	/**
	 * This optional element indicates the type of work relationship (ex:
	 * secondary).
	 * 
	 * @return LabelledCodeValue
	 */
	LabelledCodeValue getTypeCode();

	/**
	 * This optional element indicates the employee.
	 * 
	 * @return Employee
	 */
	Employee getEmployee();
}
