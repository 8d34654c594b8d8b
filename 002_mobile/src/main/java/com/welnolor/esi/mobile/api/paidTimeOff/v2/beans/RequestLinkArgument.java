/*
 * One link argument: a required property URI paired with a required string value.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans;

import javax.validation.constraints.NotNull;

public interface RequestLinkArgument {
    @NotNull
    RequestLinkPropertyUri getPropertyUri();

    @NotNull
    String getPropertyValue();
}
