/*
 * Binds work relationship JSON into WorkRelationshipImpl, reading the identifier as
 * IdentifierImpl, the type code as LabelledCodeValueImpl and the employee as EmployeeFacade, and
 * forwarding each to the inherited setter.
 */
package com.welnolor.esi.mobile.controllers.beans.workAssignments;

import com.welnolor.esi.mobile.workAssignments.v1_0.beans.IdentifierImpl;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.LabelledCodeValueImpl;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.WorkRelationshipImpl;

public class WorkRelationshipFacade extends WorkRelationshipImpl
{
    public WorkRelationshipFacade()
    {
        super();
    }

    public void setWorkRelationshipID(IdentifierImpl workRelationshipID)
    {
        super.setWorkRelationshipID(workRelationshipID);
    }

    public void setTypeCode(LabelledCodeValueImpl typeCode)
    {
        super.setTypeCode(typeCode);
    }

    /**
     * The parameter type alone tells Jackson to construct an EmployeeFacade here.
     */
    public void setEmployee(EmployeeFacade employee)
    {
        super.setEmployee(employee);
    }
}
