/*
 * Holds a worker: an Identifier, an Associate, a list of WorkRelationship entries and a Link list.
 * WorkAssignmentImpl and ReportsToWorkAssignmentImpl each reference one. Values are stored and
 * returned by reference, and are null until set.
 */
package com.welnolor.esi.mobile.workAssignments.v1_0.beans;

import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Associate;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Identifier;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Link;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.WorkRelationship;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Worker;

import java.util.List;

public class WorkerImpl implements Worker {

    private Identifier workerID;
    private Associate associate;
    /**
     * The list is kept as passed, so one WorkerImpl can carry several relationships, for example
     * two WorkRelationshipImpl entries with different type codes, in the caller's order.
     */
    private List<WorkRelationship> workRelationships;
    private List<Link> links;

    public Identifier getWorkerID() {
        return workerID;
    }

    public Associate getAssociate() {
        return associate;
    }

    public List<WorkRelationship> getWorkRelationships() {
        return workRelationships;
    }

    public List<Link> getLinks() {
        return links;
    }

    public void setWorkerID(Identifier workerID) {
        this.workerID = workerID;
    }

    public void setAssociate(Associate associate) {
        this.associate = associate;
    }

    public void setWorkRelationships(List<WorkRelationship> workRelationships) {
        this.workRelationships = workRelationships;
    }

    public void setLinks(List<Link> links) {
        this.links = links;
    }
}
