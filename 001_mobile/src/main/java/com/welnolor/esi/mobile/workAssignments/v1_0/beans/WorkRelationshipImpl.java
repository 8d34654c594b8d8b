/*
 * Holds one work relationship: an Identifier, a LabelledCodeValue type code and an Employee, and
 * is kept in WorkerImpl's workRelationships list. Setters store references unchanged and getters
 * return them, null until set.
 */
package com.welnolor.esi.mobile.workAssignments.v1_0.beans;

import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Employee;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Identifier;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.LabelledCodeValue;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.WorkRelationship;

public class WorkRelationshipImpl implements WorkRelationship {

    private Identifier workRelationshipID;
    private LabelledCodeValue typeCode;
    /**
     * Holds a single Employee reference, not a copy, and nothing here checks it against typeCode.
     */
    private Employee employee;

    public Identifier getWorkRelationshipID() {
        return workRelationshipID;
    }

    public LabelledCodeValue getTypeCode() {
        return typeCode;
    }

    public Employee getEmployee() {
        return employee;
    }

    public void setWorkRelationshipID(Identifier workRelationshipID) {
        this.workRelationshipID = workRelationshipID;
    }

    public void setTypeCode(LabelledCodeValue typeCode) {
        this.typeCode = typeCode;
    }

    public void setEmployee(Employee employee) {
        this.employee = employee;
    }
}
