package com.welnolor.esi.mobile.workers.v1_0.beans;

import com.welnolor.esi.mobile.api.workers.v1_0.beans.Employee;
import com.welnolor.esi.mobile.api.workers.v1_0.beans.Identifier;
import com.welnolor.esi.mobile.api.workers.v1_0.beans.LabelledCodeValue;
import com.welnolor.esi.mobile.api.workers.v1_0.beans.WorkRelationship;

public class WorkRelationshipImpl implements WorkRelationship{
	
	private Identifier workRelationshipID;
	private LabelledCodeValue typeCode;
	/**
	 * Holds one Employee by reference; the same Employee object can be shared by several
	 * relationships.
	 */
	private Employee employee;

	/**
	 * All fields start null; getEmployee() returns null until setEmployee() runs.
	 */
	public WorkRelationshipImpl() {}

	/**
	 * @return the workRelationshipID
	 */
	public Identifier getWorkRelationshipID() {
		return workRelationshipID;
	}
	/**
	 * @return the typeCode
	 */
	public LabelledCodeValue getTypeCode() {
		return typeCode;
	}
	/**
	 * @return the employee
	 */
	public Employee getEmployee() {
		return employee;
	}
	/**
	 * @param workRelationshipID the workRelationshipID to set
	 */
	public void setWorkRelationshipID(Identifier workRelationshipID) {
		this.workRelationshipID = workRelationshipID;
	}
	/**
	 * @param typeCode the typeCode to set
	 */
	public void setTypeCode(LabelledCodeValue typeCode) {
		this.typeCode = typeCode;
	}
	/**
	 * @param employee the employee to set
	 */
	public void setEmployee(Employee employee) {
		this.employee = employee;
	}
}
