/*
 * Organizational unit assignment whose ID, unit code and type code setters accept concrete
 * implementation classes, so JSON binding can instantiate each nested value.
 */
package com.welnolor.esi.mobile.controllers.beans.workAssignments;

import com.welnolor.esi.mobile.workAssignments.v1_0.beans.AssignedOrganizationalUnitImpl;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.IdentifierImpl;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.LabelledCodeValueImpl;

public class AssignedOrganizationalUnitFacade extends AssignedOrganizationalUnitImpl {

    /**
     * Each setter in this class forwards its argument to the superclass unchanged, including a
     * null.
     */
    public void setOrganizationalUnitID(IdentifierImpl organizationalUnitID) {
        super.setOrganizationalUnitID(organizationalUnitID);
    }

    public void setOrganizationalUnitCode(LabelledCodeValueImpl organizationalUnitCode) {
        super.setOrganizationalUnitCode(organizationalUnitCode);
    }

    public void setTypeCode(LabelledCodeValueImpl typeCode) {
        super.setTypeCode(typeCode);
    }

}
