/*
 * Describes a validation table by a label, a table ID, a required flag and an external URI. Each
 * getter returns its field unchanged after the matching setter stores it.
 */
package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.ExternalURI;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.ValidationTable;

public class ValidationTableImpl implements ValidationTable {
    private String labelName;
    private String tableID;
    /**
     * Primitive boolean, so the flag reads false until setRequiredIndicator(true) is called. Its
     * getter uses the get prefix rather than is.
     */
    private boolean requiredIndicator;
    private ExternalURI tableUri;

    @Override
    public String getLabelName() {
        return labelName;
    }

    @Override
    public String getTableID() {
        return tableID;
    }

    @Override
    public boolean getRequiredIndicator() {
        return requiredIndicator;
    }

    @Override
    public ExternalURI getTableUri() {
        return tableUri;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public void setTableID(String tableID) {
        this.tableID = tableID;
    }

    public void setRequiredIndicator(boolean requiredIndicator) {
        this.requiredIndicator = requiredIndicator;
    }

    public void setTableUri(ExternalURI tableUri) {
        this.tableUri = tableUri;
    }

}
