/*
 * Mutable bean for one email contact entry, holding an item ID, a labelled name code, the address
 * string and an effective date. Instances of this bean fill the email list held by
 * CommunicationImpl.
 */
package com.welnolor.esi.mobile.payStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateSerializer;
import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.EmailLine;
import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.LabelledCodeValue;

public class EmailLineImpl implements EmailLine {
    private String itemID;
    private LabelledCodeValue nameCode;
    /**
     * The address is kept as a plain string, and its format is not checked.
     */
    private String emailUri;
    /**
     * Uses DateSerializer, the same effective date type that AddressImpl uses, rather than the
     * date-time type used in DistributionPurposeCodeImpl.
     */
    private DateSerializer effectiveDate;

    @Override
    public String getItemID() {
        return itemID;
    }

    @Override
    public LabelledCodeValue getNameCode() {
        return nameCode;
    }

    @Override
    public String getEmailUri() {
        return emailUri;
    }

    @Override
    public DateSerializer getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * @param itemID the itemID to set
     */
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    /**
     * @param nameCode the nameCode to set
     */
    public void setNameCode(LabelledCodeValue nameCode) {
        this.nameCode = nameCode;
    }

    /**
     * @param emailUri the emailUri to set
     */
    public void setEmailUri(String emailUri) {
        this.emailUri = emailUri;
    }

    /**
     * @param effectiveDate the effectiveDate to set
     */
    public void setEffectiveDate(DateSerializer effectiveDate) {
        this.effectiveDate = effectiveDate;
    }
}
