package com.welnolor.esi.mobile.api.calendar.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.ExternalURI;

import javax.validation.Valid;

/***
 *
 * Interface for a business or physical resource required for a meeting
 *
 */
public interface Resource {

    String getName();

    @Valid
    ExternalURI getResourceUri();

    AcceptanceStatus getAcceptanceStatus();
}
