/*
 * Mutable employee record with a primary Identifier, a list of alternate IDs, a business title and
 * a list of links. Each has a getter and setter that only assign or return the field, no member
 * checks the values, and every field starts null.
 */
package com.welnolor.esi.mobile.workAssignments.v1_0.beans;

import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.AlternateID;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Employee;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Identifier;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Link;

import java.util.List;

public class EmployeeImpl implements Employee {

    private Identifier employeeID;

    /**
     * Kept apart from employeeID; nothing here keeps the two consistent or removes duplicate
     * entries.
     */
    private List<AlternateID> alternateIDs;

    private String businessTitle;

    private List<Link> links;

    public Identifier getEmployeeID() {
        return employeeID;
    }

    public List<AlternateID> getAlternateIDs() {
        return alternateIDs;
    }

    public String getBusinessTitle() {
        return businessTitle;
    }

    public List<Link> getLinks() {
        return links;
    }

    public void setEmployeeID(Identifier employeeID) {
        this.employeeID = employeeID;
    }

    public void setAlternateIDs(List<AlternateID> alternateIDs) {
        this.alternateIDs = alternateIDs;
    }

    public void setBusinessTitle(String businessTitle) {
        this.businessTitle = businessTitle;
    }

    public void setLinks(List<Link> links) {
        this.links = links;
    }
}
