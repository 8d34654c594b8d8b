/*
 * Holds a revision identifier as two strings, the ID value and the name of the scheme it belongs
 * to. Both start null and are replaced outright by their setters.
 */
package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.TimeSheetRevID;

public class TimeSheetRevIDImpl implements TimeSheetRevID {

    private String idValue;
    private String schemeName;
    
    @Override
    public String getIdValue() {
        return idValue;
    }

    @Override
    public String getSchemeName() {
        return schemeName;
    }

    public void setIdValue(String idValue) {
        this.idValue = idValue;
    }

    public void setSchemeName(String schemeName) {
        this.schemeName = schemeName;
    }

}
