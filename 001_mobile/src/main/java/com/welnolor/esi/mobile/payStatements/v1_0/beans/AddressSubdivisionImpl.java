/*
 * Mutable bean that adds a subdivision type string to the code-and-label data it inherits, and
 * exposes that string through the AddressSubdivision interface.
 */
package com.welnolor.esi.mobile.payStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.AddressSubdivision;

/*
 * This class inherits from LabelledCodeValueImpl.
 */
public class AddressSubdivisionImpl extends LabelledCodeValueImpl implements AddressSubdivision {
    /**
     * Stays null until setSubdivisionType is called, since no default or constructor assigns it.
     */
    private String subdivisionType;

    @Override
    public String getSubdivisionType() {
        return subdivisionType;
    }

    /**
     * @param subdivisionType the subdivisionType to set
     */
    public void setSubdivisionType(String subdivisionType) {
        this.subdivisionType = subdivisionType;
    }
}
