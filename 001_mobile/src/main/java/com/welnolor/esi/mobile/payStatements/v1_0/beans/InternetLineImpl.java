/*
 * Mutable bean for an internet line: an item ID, a labelled name code, a URI string and an
 * effective date, each stored by a setter and returned as-is by the InternetLine getter.
 */
package com.welnolor.esi.mobile.payStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateSerializer;
import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.InternetLine;
import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.LabelledCodeValue;

public class InternetLineImpl implements InternetLine {

    private String itemID;
    private LabelledCodeValue nameCode;
    /**
     * Kept as a plain String; nothing here parses or checks it.
     */
    private String uri;
    /**
     * Stored as the DateSerializer type from the common beans package; no conversion happens in
     * this class.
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
    public String getUri() {
        return uri;
    }

    @Override
    public DateSerializer getEffectiveDate() {
        return effectiveDate;
    }

    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    public void setNameCode(LabelledCodeValue nameCode) {
        this.nameCode = nameCode;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public void setEffectiveDate(DateSerializer effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

}
