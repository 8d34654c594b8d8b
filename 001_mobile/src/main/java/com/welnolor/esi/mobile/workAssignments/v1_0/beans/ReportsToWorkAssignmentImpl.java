/*
 * Holds the entries of WorkAssignmentImpl's reportsToWorkAssignments list: an assignment
 * Identifier, a description, the Worker holding that assignment and a Link list. Values are stored
 * and returned by reference with no checks, and are null until set.
 */
package com.welnolor.esi.mobile.workAssignments.v1_0.beans;

import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Identifier;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Link;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.ReportsToWorkAssignment;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Worker;

import java.util.List;

public class ReportsToWorkAssignmentImpl implements ReportsToWorkAssignment {

    private Identifier workAssignmentID;
    private String assignmentDescription;
    /**
     * Holds a Worker reference, not a copy, so a WorkerImpl shared with other objects reflects any
     * later change made through its setters.
     */
    private Worker worker;
    private List<Link> links;

    public Identifier getWorkAssignmentID() {
        return workAssignmentID;
    }

    public String getAssignmentDescription() {
        return assignmentDescription;
    }

    public Worker getWorker() {
        return worker;
    }

    public List<Link> getLinks() {
        return links;
    }

    public void setWorkAssignmentID(Identifier workAssignmentID) {
        this.workAssignmentID = workAssignmentID;
    }

    public void setAssignmentDescription(String assignmentDescription) {
        this.assignmentDescription = assignmentDescription;
    }

    public void setWorker(Worker worker) {
        this.worker = worker;
    }

    public void setLinks(List<Link> links) {
        this.links = links;
    }
}
