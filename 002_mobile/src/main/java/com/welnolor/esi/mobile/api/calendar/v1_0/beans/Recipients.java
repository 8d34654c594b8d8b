package com.welnolor.esi.mobile.api.calendar.v1_0.beans;

import java.util.List;

import javax.validation.Valid;

/***
 *
 * Interface for recipients
 *
 */
public interface Recipients {

    /***
     * Field for the Group ID of a calendar entry
     * @return List<GroupID>
     */
    //TODO Validate list not empty
    @Valid
    List<GroupID> getGroupIDs();

    /***
     * Field for the Associate ID of a calendar entry
     * Professional Rest API schema: AssociateIdentifier CodeList - used for mobile field as well
     *   - Need to create new AssociateIdentifier bean to avoid using IDs
     * @return List<AssociateIdentifier>
     */
    //TODO Validate list not empty
    @Valid
    List<AssociateIdentifier> getAssociateIDs();
}
