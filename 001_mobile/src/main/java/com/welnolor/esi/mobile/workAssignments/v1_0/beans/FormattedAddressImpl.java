/*
 * Mutable address in display form: a list of FormattedAddressLine entries, a format code and a
 * list of usage contexts. Setters store the references they receive and getters return them
 * unchanged, so readers see the lines in whatever order the supplied list has.
 */
package com.welnolor.esi.mobile.workAssignments.v1_0.beans;

import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.FormattedAddress;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.FormattedAddressLine;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.LabelledCodeValue;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.UsageContext;

import java.util.List;

public class FormattedAddressImpl implements FormattedAddress {

    private List<FormattedAddressLine> formattedAddressLines;
    /**
     * A LabelledCodeValue held on its own; it is never checked against formattedAddressLines.
     */
    private LabelledCodeValue formatCode;
    private List<UsageContext> usageContexts;

    public List<FormattedAddressLine> getFormattedAddressLines() {
        return formattedAddressLines;
    }

    public LabelledCodeValue getFormatCode() {
        return formatCode;
    }

    public List<UsageContext> getUsageContexts() {
        return usageContexts;
    }

    public void setFormattedAddressLines(List<FormattedAddressLine> formattedAddressLines) {
        this.formattedAddressLines = formattedAddressLines;
    }

    public void setFormatCode(LabelledCodeValue formatCode) {
        this.formatCode = formatCode;
    }

    public void setUsageContexts(List<UsageContext> usageContexts) {
        this.usageContexts = usageContexts;
    }
}
