package com.welnolor.esi.mobile.associates.v1_0.beans;

import com.welnolor.esi.mobile.api.associates.v1_0.beans.LabelledCodeValue;

/**
 * LabelledCodeValue implementation class
 * <p>
 * Represent a code value for a coded value and it's name (short and long).
 */
public class LabelledCodeValueImpl implements LabelledCodeValue {

    // --------------------- Fields --------------------- //

    private String codeValue;
    /**
     * Nothing here checks that shortName and longName fit codeValue, or that any of the three is
     * non-null.
     */
    private String shortName;
    private String longName;

    // --------------------- Constructors --------------------- //

    public LabelledCodeValueImpl() {
    }

    /**
     * The argument order is codeValue, shortName, longName. All three are Strings, so a mix-up
     * still compiles.
     */
    public LabelledCodeValueImpl(String codeValue, String shortName, String longName) {
        this.codeValue = codeValue;
        this.shortName = shortName;
        this.longName = longName;
    }

    // --------------------- Getters --------------------- //

    /**
     * The coded value
     *
     * @return String
     */
    @Override
    public String getCodeValue() {
        return codeValue;
    }

    /**
     * The short name, or symbol associated with the code value
     *
     * @return String
     */
    @Override
    public String getShortName() {
        return shortName;
    }

    /**
     * The long name associated with the code value
     *
     * @return String
     */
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

} // end class LabelledCodeValueImpl
