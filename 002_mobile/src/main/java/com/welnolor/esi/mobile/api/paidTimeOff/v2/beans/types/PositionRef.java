/*
 * Position reference whose identifier is required and validated in depth, with an optional,
 * unconstrained title.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types;

import com.welnolor.esi.mobile.api.common.beans.RegisteredIdentifier;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public interface PositionRef
{
    
    @Valid
    @NotNull
    public RegisteredIdentifier getPositionID();
    
    public String getTitle();
    
}
