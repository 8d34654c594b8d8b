package com.welnolor.esi.mobile.api.calendar.v1_0.beans;

import javax.validation.constraints.NotNull;

/***
 *
 * Interface for acceptance status code and name
 *
 */
public interface AcceptanceStatus {

    /**
     * Acceptance Status Code
     * Denotes whether the person has accepted, declined,or is tentative on the invite.
     * @return POJO of AcceptanceStatusCode
     */
    @NotNull
    AcceptanceStatusCode getCode();

    /**
     * Acceptance Status Name
     * Denotes whether the person has accepted, declined,or is tentative on the invite.
     * @return String of AcceptanceStatusCode
     */
    @NotNull
    String getName();


}
