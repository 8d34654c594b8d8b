/*
 * Ties a worker to an employee record under a typed work relationship.
 */
package com.welnolor.esi.mobile.api.workers.v1_0.beans;

public interface WorkRelationship {

	public Identifier getWorkRelationshipID();
	public LabelledCodeValue getTypeCode();
	public Employee getEmployee();
}
