/*
 * Subclasses the worker bean so JSON deserialization builds concrete classes for nested values.
 * Each setter only passes its argument to the superclass. What it adds is type information for the
 * mapper, either through its parameter type or through a @JsonDeserialize contentAs annotation for
 * list elements.
 */
package com.welnolor.esi.mobile.controllers.beans.workAssignments;

import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Link;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.WorkRelationship;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.IdentifierImpl;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.LinkImpl;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.WorkerImpl;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

public class WorkerFacade extends WorkerImpl
{
    /**
     * @param workerID
     *            the workerID to set
     */
    public void setWorkerID ( IdentifierImpl workerID )
    {
        // A mapper binding through this setter takes the parameter type as the class to build, so
        // worker IDs become IdentifierImpl objects.
        super.setWorkerID ( workerID );
    }


    /**
     * @param associate
     *            the associate to set
     */
    public void setAssociate ( AssociateFacade associate )
    {
        super.setAssociate ( associate );
    }

    /**
     * @param workRelationships
     *            the workRelationships to set
     */
    @Override
    @JsonDeserialize ( contentAs = WorkRelationshipFacade.class )
    public void setWorkRelationships ( List < WorkRelationship > workRelationships )
    {
        // contentAs makes each list element a WorkRelationshipFacade instead of leaving the mapper
        // to build the declared element type.
        super.setWorkRelationships ( workRelationships );
    }

    @Override
    @JsonDeserialize ( contentAs = LinkImpl.class )
    public void setLinks ( List < Link > links )
    {
        super.setLinks ( links );
    }

}
