/*
 * Lets Jackson bind a formatted-name JSON object into FormattedNameImpl by giving it concrete
 * classes to build: the format code becomes LabelledCodeValueImpl and each usage context becomes
 * UsageContextFacade.
 */
package com.welnolor.esi.mobile.controllers.beans.workAssignments;

import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.UsageContext;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.FormattedNameImpl;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.LabelledCodeValueImpl;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

public class FormattedNameFacade extends FormattedNameImpl
{
    public FormattedNameFacade()
    {
        super();
    }

    public void setFormatCode(LabelledCodeValueImpl formatCode)
    {
        super.setFormatCode(formatCode);
    }
    
    /**
     * The list is stored as given in the inherited field itself; no superclass setter runs for it.
     */
    @JsonDeserialize(contentAs=UsageContextFacade.class)
    public void setUsageContexts(List<UsageContext> usageContexts)
    {
        this.usageContexts = usageContexts;
    }
}
