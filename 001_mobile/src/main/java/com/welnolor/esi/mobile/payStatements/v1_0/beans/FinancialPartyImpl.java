/*
 * Holds the data describing a financial party as a plain mutable bean with six private fields.
 * Each field is set through a public setter and read back unchanged through the matching getter
 * that FinancialParty requires. No setter validates or copies its argument, so every field stays
 * null until set and a getter returns exactly the reference last passed in. The identifier fields
 * use IdentifierScheme and the name fields use LabelledCodeValue, alongside an Address and a
 * Communication.
 */
package com.welnolor.esi.mobile.payStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.Address;
import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.Communication;
import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.FinancialParty;
import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.IdentifierScheme;
import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.LabelledCodeValue;

public class FinancialPartyImpl implements FinancialParty {

    /**
     * Identifier of the party as a whole; routingTransitID below is a separate IdentifierScheme,
     * so the two can be set independently of each other.
     */
    private IdentifierScheme financialPartyID;
    private LabelledCodeValue nameCode;
    private Address address;
    private Communication communication;
    private LabelledCodeValue branchNameCode;
    private IdentifierScheme routingTransitID;

    @Override
    public IdentifierScheme getFinancialPartyID() {
        return financialPartyID;
    }

    @Override
    public LabelledCodeValue getNameCode() {
        return nameCode;
    }

    @Override
    public Address getAddress() {
        return address;
    }

    @Override
    public Communication getCommunication() {
        return communication;
    }

    @Override
    public LabelledCodeValue getBranchNameCode() {
        return branchNameCode;
    }

    @Override
    public IdentifierScheme getRoutingTransitID() {
        return routingTransitID;
    }

    public void setFinancialPartyID(IdentifierScheme financialPartyID) {
        this.financialPartyID = financialPartyID;
    }

    public void setNameCode(LabelledCodeValue nameCode) {
        this.nameCode = nameCode;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public void setCommunication(Communication communication) {
        this.communication = communication;
    }

    public void setBranchNameCode(LabelledCodeValue branchNameCode) {
        this.branchNameCode = branchNameCode;
    }

    public void setRoutingTransitID(IdentifierScheme routingTransitID) {
        this.routingTransitID = routingTransitID;
    }
}
