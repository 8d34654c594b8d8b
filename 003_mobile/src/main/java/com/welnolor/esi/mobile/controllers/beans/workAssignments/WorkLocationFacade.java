/*
 * Binds work location JSON into WorkLocationImpl. WorkAssignmentFacade uses it both for the home
 * location and for each assigned location. The identifier and code setters take concrete classes,
 * the address and communication lists get element classes through contentAs, and each setter then
 * forwards to the superclass.
 */
package com.welnolor.esi.mobile.controllers.beans.workAssignments;

import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Address;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Communication;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.IdentifierImpl;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.LabelledCodeValueImpl;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.WorkLocationImpl;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

public class WorkLocationFacade extends WorkLocationImpl
{
    public WorkLocationFacade()
    {
        super();
    }

    /**
     * The parameter type tells Jackson to build an IdentifierImpl for the location identifier.
     */
    public void setLocationID(IdentifierImpl locationID)
    {
        super.setLocationID(locationID);
    }

    public void setLocationCode(LabelledCodeValueImpl locationCode)
    {
        super.setLocationCode(locationCode);
    }

    /**
     * Each address in the JSON array is built as AddressFacade.
     */
    @Override
    @JsonDeserialize(contentAs=AddressFacade.class)
    public void setAddresses(List<Address> addresses)
    {
        super.setAddresses(addresses);
    }

    /**
     * Each communication in the JSON array is built as CommunicationFacade.
     */
    @Override
    @JsonDeserialize(contentAs=CommunicationFacade.class)
    public void setCommunications(List<Communication> communications)
    {
        super.setCommunications(communications);
    }
}
