package com.welnolor.esi.mobile.associates.v1_0.beans;

import com.welnolor.esi.mobile.api.associates.v1_0.beans.LabelledCodeValue;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.PreferredSalutation;

public class PreferredSalutationImpl implements PreferredSalutation {

    // --------------------- Fields --------------------- //

    private LabelledCodeValue salutationCode;
    private LabelledCodeValue typeCode;
    /**
     * Boolean and Integer, so each can be left unset. Unboxing a null value throws a
     * NullPointerException.
     */
    private Boolean preferredIndicator;
    /**
     * Nothing here checks that sequence numbers are unique, or that preferredIndicator agrees with
     * the lowest sequence number. Both are left to the code that builds the salutation list.
     */
    private Integer sequenceNumber;

    /**
     * The language dependant salutation to be used
     *
     * @return LabelledCodeValue
     */
    @Override
    public LabelledCodeValue getSalutationCode() {
        return salutationCode;
    }

    /**
     * The salutation usage context type : business, logistics, personal, financial...
     *
     * @return LabelledCodeValue
     */
    @Override
    public LabelledCodeValue getTypeCode() {
        return typeCode;
    }

    /**
     * Determines if this preferredSalutation is preferred
     *
     * @return Boolean
     */
    @Override
    public Boolean getPreferredIndicator() {
        return preferredIndicator;
    }

    /**
     * When ordering preferredSalutations in natural order the first one is the prefered or default one
     *
     * @return Integer
     */
    @Override
    public Integer getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSalutationCode(LabelledCodeValue salutationCode) {
        this.salutationCode = salutationCode;
    }

    public void setTypeCode(LabelledCodeValue typeCode) {
        this.typeCode = typeCode;
    }

    public void setPreferredIndicator(Boolean preferredIndicator) {
        this.preferredIndicator = preferredIndicator;
    }

    public void setSequenceNumber(Integer sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

} // end class PreferredSalutationImpl
