/*
 * Employee binding: the employee ID is an IdentifierImpl, alternate ID elements become
 * AlternateIDFacade so the singleton and composite IDs inside them are typed, and link elements
 * become LinkImpl.
 */
package com.welnolor.esi.mobile.controllers.beans.workAssignments;

import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.AlternateID;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Link;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.EmployeeImpl;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.IdentifierImpl;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.LinkImpl;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

public class EmployeeFacade extends EmployeeImpl {

    public void setEmployeeID(IdentifierImpl employeeID) {
        super.setEmployeeID(employeeID);
    }

    /**
     * An alternate ID can carry a singleton or a composite ID, and the facade gives both a
     * concrete class.
     */
    @JsonDeserialize(contentAs = AlternateIDFacade.class)
    @Override
    public void setAlternateIDs(List<AlternateID> alternateIDs) {
        super.setAlternateIDs(alternateIDs);
    }

    @JsonDeserialize(contentAs = LinkImpl.class)
    @Override
    public void setLinks(List<Link> links) {
        super.setLinks(links);
    }

}
