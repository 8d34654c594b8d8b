/*
 * Adds Jackson element-type hints to the recipient lists of a calendar event detail, which
 * CalendarEventDetailFacade routes here. Group IDs bind as GroupIDImpl, and associate IDs bind as
 * AssociateIdentifierImpl, the same class AttendeeFacade uses for a single associate ID. Each list
 * is passed unchanged to RecipientsImpl.
 */
package com.welnolor.esi.mobile.controllers.beans.calendar;

import com.welnolor.esi.mobile.api.calendar.v1_0.beans.AssociateIdentifier;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.GroupID;
import com.welnolor.esi.mobile.calendar.v1_0.beans.AssociateIdentifierImpl;
import com.welnolor.esi.mobile.calendar.v1_0.beans.GroupIDImpl;
import com.welnolor.esi.mobile.calendar.v1_0.beans.RecipientsImpl;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

public class RecipientsFacade extends RecipientsImpl{
    
    @Override
    @JsonDeserialize(contentAs = GroupIDImpl.class)
    public void setGroupIDs(List<GroupID> groupIDs) {
        super.setGroupIDs(groupIDs);
    }
    
    @Override
    @JsonDeserialize(contentAs = AssociateIdentifierImpl.class)
    public void setAssociateIDs(List<AssociateIdentifier> associateIDs) {
        super.setAssociateIDs(associateIDs);
    }
    
}
