package com.welnolor.esi.mobile.associates.v1_0.beans;

import com.welnolor.esi.mobile.api.associates.v1_0.beans.LabelledCodeValue;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.ResidencyCountry;
import com.welnolor.esi.mobile.api.common.beans.DateSerializer;

public class ResidencyCountryImpl implements ResidencyCountry {

    // --------------------- Fields --------------------- //

    private LabelledCodeValue countryCode;
    /**
     * countryCode and typeCode are stored as given. The ISO 3166 alpha-2 form described on the
     * getter is not checked here.
     */
    private LabelledCodeValue typeCode;
    /**
     * effectiveDate is a shared DateSerializer reference, not a copy. Changes to that object show
     * through this bean.
     */
    private DateSerializer effectiveDate;

    // --------------------- getters --------------------- //

    /**
     * The coded country of recidency, following an ISO 3166 alpha 2 code specification
     *
     * @return LabelledCodeValue
     */
    @Override
    public LabelledCodeValue getCountryCode() {
        return countryCode;
    }

    /**
     * The type of Residency Country
     *
     * @return LabelledCodeValue
     */
    @Override
    public LabelledCodeValue getTypeCode() {
        return typeCode;
    }

    /**
     * The effective date of the associate's recidency status
     *
     * @return DateSerializer
     */
    @Override
    public DateSerializer getEffectiveDate() {
        return effectiveDate;
    }

    public void setCountryCode(LabelledCodeValue countryCode) {
        this.countryCode = countryCode;
    }

    public void setTypeCode(LabelledCodeValue typeCode) {
        this.typeCode = typeCode;
    }

    public void setEffectiveDate(DateSerializer effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

} // end class ResidencyCountryImpl
