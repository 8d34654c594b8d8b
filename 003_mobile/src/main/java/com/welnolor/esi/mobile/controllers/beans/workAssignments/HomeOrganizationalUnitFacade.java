/*
 * Binds home organizational unit JSON into HomeOrganizationalUnitImpl. Each setter's parameter is
 * a concrete class (IdentifierImpl or LabelledCodeValueImpl), so Jackson knows what to
 * instantiate, and the value is then handed to the same-named superclass setter.
 */
package com.welnolor.esi.mobile.controllers.beans.workAssignments;

import com.welnolor.esi.mobile.workAssignments.v1_0.beans.HomeOrganizationalUnitImpl;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.IdentifierImpl;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.LabelledCodeValueImpl;

public class HomeOrganizationalUnitFacade extends HomeOrganizationalUnitImpl
{
    public HomeOrganizationalUnitFacade()
    {
        super();
    }

    /**
     * Jackson builds the object named by this parameter type; a JSON null reaches the superclass
     * as null.
     */
    public void setOrganizationalUnitID(IdentifierImpl organizationalUnitID)
    {
        super.setOrganizationalUnitID(organizationalUnitID);
    }

    public void setOrganizationalUnitCode(LabelledCodeValueImpl organizationalUnitCode)
    {
        super.setOrganizationalUnitCode(organizationalUnitCode);
    }

    public void setTypeCode(LabelledCodeValueImpl typeCode)
    {
        super.setTypeCode(typeCode);
    }
}
