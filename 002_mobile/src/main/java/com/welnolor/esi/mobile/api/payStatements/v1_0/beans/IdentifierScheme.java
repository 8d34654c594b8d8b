/*
 * Identifier value paired with its scheme code; both are required, and the scheme is validated in
 * depth.
 */
package com.welnolor.esi.mobile.api.payStatements.v1_0.beans;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public interface IdentifierScheme
{
    
    @NotNull
    public String getIdValue();
    
    @NotNull
    @Valid
    public SchemeCode getSchemeCode();

}
