/*
 * Formatted address binding used by AddressFacade: line elements are built as
 * FormattedAddressLineImpl, the format code as LabelledCodeValueImpl and usage contexts as
 * UsageContextFacade. Values reach FormattedAddressImpl unchanged.
 */
package com.welnolor.esi.mobile.controllers.beans.workAssignments;

import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.FormattedAddressLine;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.UsageContext;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.FormattedAddressImpl;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.FormattedAddressLineImpl;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.LabelledCodeValueImpl;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

public class FormattedAddressFacade extends FormattedAddressImpl {

    /**
     * Address lines bind straight to the implementation class, with no facade layer.
     */
    @JsonDeserialize(contentAs = FormattedAddressLineImpl.class)
    @Override
    public void setFormattedAddressLines(List<FormattedAddressLine> formattedAddressLines) {
        super.setFormattedAddressLines(formattedAddressLines);
    }

    public void setFormatCode(LabelledCodeValueImpl formatCode) {
        super.setFormatCode(formatCode);
    }

    /**
     * Usage contexts share UsageContextFacade with addresses and emails.
     */
    @JsonDeserialize(contentAs = UsageContextFacade.class)
    @Override
    public void setUsageContexts(List<UsageContext> usageContexts) {
        super.setUsageContexts(usageContexts);
    }

}
