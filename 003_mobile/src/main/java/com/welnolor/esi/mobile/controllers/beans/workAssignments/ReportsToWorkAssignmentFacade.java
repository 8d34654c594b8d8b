/*
 * Binds a reporting line into ReportsToWorkAssignmentImpl: the assignment identifier is read as
 * IdentifierImpl, the worker as WorkerFacade and each link as LinkImpl, and all of them are
 * forwarded to the superclass setters.
 */
package com.welnolor.esi.mobile.controllers.beans.workAssignments;

import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Link;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.IdentifierImpl;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.LinkImpl;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.ReportsToWorkAssignmentImpl;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

public class ReportsToWorkAssignmentFacade extends ReportsToWorkAssignmentImpl
{
    public ReportsToWorkAssignmentFacade()
    {
        super();
    }

    public void setWorkAssignmentID(IdentifierImpl workAssignmentID)
    {
        super.setWorkAssignmentID(workAssignmentID);
    }

    /**
     * WorkAssignmentFacade uses this same WorkerFacade type for its own worker, so both workers
     * are bound the same way.
     */
    public void setWorker(WorkerFacade worker)
    {
        super.setWorker(worker);
    }

    /**
     * The list is declared over the Link interface, so contentAs supplies the concrete element
     * class.
     */
    @Override
    @JsonDeserialize(contentAs=LinkImpl.class)
    public void setLinks(List<Link> links)
    {
        super.setLinks(links);
    }
}
