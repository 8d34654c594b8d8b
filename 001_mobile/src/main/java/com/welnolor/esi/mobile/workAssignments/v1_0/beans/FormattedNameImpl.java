/*
 * Mutable formatted name holding a name string, a format code and a list of usage contexts.
 */
package com.welnolor.esi.mobile.workAssignments.v1_0.beans;

import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.FormattedName;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.LabelledCodeValue;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.UsageContext;

import java.util.List;

public class FormattedNameImpl implements FormattedName {

    /**
     * These fields are public, so code can read or write them directly as well as through the
     * getters and setters. The accessors add no behaviour, so a direct write is what the next
     * getter call returns.
     */
    public String nameValue;
    public LabelledCodeValue formatCode;
    public List<UsageContext> usageContexts;

    public String getNameValue() {
        return nameValue;
    }

    public LabelledCodeValue getFormatCode() {
        return formatCode;
    }

    public List<UsageContext> getUsageContexts() {
        return usageContexts;
    }

    public void setNameValue(String nameValue) {
        this.nameValue = nameValue;
    }

    public void setFormatCode(LabelledCodeValue formatCode) {
        this.formatCode = formatCode;
    }

    public void setUsageContexts(List<UsageContext> usageContexts) {
        this.usageContexts = usageContexts;
    }
}
