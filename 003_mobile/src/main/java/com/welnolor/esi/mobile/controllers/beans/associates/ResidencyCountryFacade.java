/*
 * Lets Jackson bind a residency entry's country code and type code as LabelledCodeValueImpl.
 * PersonFacade's residency list hint routes each element here, and both values pass unchanged to
 * ResidencyCountryImpl.
 */
package com.welnolor.esi.mobile.controllers.beans.associates;

import com.welnolor.esi.mobile.associates.v1_0.beans.LabelledCodeValueImpl;
import com.welnolor.esi.mobile.associates.v1_0.beans.ResidencyCountryImpl;

public class ResidencyCountryFacade extends ResidencyCountryImpl {

    public void setCountryCode(LabelledCodeValueImpl countryCode) {
        super.setCountryCode(countryCode);
    }

    public void setTypeCode(LabelledCodeValueImpl typeCode) {
        super.setTypeCode(typeCode);
    }

}
