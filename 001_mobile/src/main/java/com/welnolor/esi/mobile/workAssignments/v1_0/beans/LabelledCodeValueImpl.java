/*
 * Mutable code with a short and a long name. It is built either empty and filled by setters, or in
 * one call through the three-argument constructor.
 */
package com.welnolor.esi.mobile.workAssignments.v1_0.beans;

import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.LabelledCodeValue;

public class LabelledCodeValueImpl implements LabelledCodeValue {

    public LabelledCodeValueImpl(){}

    /**
     * The parameters are assigned in the order codeValue, shortName, longName; because all three
     * are Strings, a call with them swapped still compiles.
     */
    public LabelledCodeValueImpl(String codeValue, String shortName, String longName) {
        this.codeValue = codeValue;
        this.shortName = shortName;
        this.longName = longName;
    }

    private String codeValue;

    private String shortName;

    private String longName;

    public String getCodeValue() {
        return codeValue;
    }

    public String getShortName() {
        return shortName;
    }

    public String getLongName() {
        return longName;
    }

    public void setCodeValue(String codeValue) {
        this.codeValue = codeValue;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public void setLongName(String longName) {
        this.longName = longName;
    }
}
