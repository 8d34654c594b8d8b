package com.welnolor.esi.mobile.api.payStatements.v1_0.beans;

import javax.validation.Valid;

/**
 * A specific financial institution.
 */
public interface FinancialParty
{
    
    /**
     * the identification of this financial institution using an identification scheme.
     */
    @Valid
    public IdentifierScheme getFinancialPartyID();
    
    /**
     * the name of the financial institution branch.
     */
    @Valid
    public LabelledCodeValue getNameCode();
    
    /**
     * the physical address for this party. This would be the location, e.g. headquarters, what is usually associated to a physical location.
     */
    @Valid
    public Address getAddress();
    
    /**
     * the communication available for this financial party.
     */
    @Valid
    public Communication getCommunication();
    
    /**
     * branch of the financial party where transactions will be carried out.
     */
    @Valid
    public LabelledCodeValue getBranchNameCode();
    
    /**
     * the identification of the financial party using an identification scheme.
     */
    @Valid
    public IdentifierScheme getRoutingTransitID();

}
