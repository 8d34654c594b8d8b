/*
 * The only change it makes to PersonImpl is element typing for person names, so each name in the
 * JSON array becomes a PersonNameFacade.
 */
package com.welnolor.esi.mobile.controllers.beans.workAssignments;

import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.PersonName;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.PersonImpl;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

public class PersonFacade extends PersonImpl
{
    public PersonFacade()
    {
        super();
    }

    /**
     * PersonNameFacade in turn types the formatted names and links of each name.
     */
    @Override
    @JsonDeserialize(contentAs=PersonNameFacade.class)
    public void setPersonNames(List<PersonName> personNames)
    {
        super.setPersonNames(personNames);
    }
}
