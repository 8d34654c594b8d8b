package com.welnolor.esi.mobile.api.calendar.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.ExternalURI;

import javax.validation.Valid;
import javax.validation.constraints.Size;

/***
 * Attendee interface that has one of the two fields (associateID, attendeeUri) to represent calendar attendee
 */
public interface Attendee {

    /**
     * The type comment says one of associateID or attendeeUri is set. No annotation here enforces
     * that.
     */
    @Valid
    AssociateIdentifier getAssociateID();

    @Size(max = 64)
    String getName();

    @Valid
    ExternalURI getAttendeeUri();

    AcceptanceStatus getAcceptanceStatus();

}
