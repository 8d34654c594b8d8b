/*
 * Carries a code together with a short and a long display name, three independent strings that
 * start null; setters and getters pass the references straight through.
 */
package com.welnolor.esi.mobile.payStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.LabelledCodeValue;

public class LabelledCodeValueImpl implements LabelledCodeValue {

    /**
     * Nothing ties the names to the code, so a caller can set any subset of the three.
     */
    private String codeValue;
    private String shortName;
    private String longName;

    @Override
    public String getCodeValue() {
        return codeValue;
    }

    @Override
    public String getShortName() {
        return shortName;
    }

    @Override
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
