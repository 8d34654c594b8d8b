/*
 * Binds telephone context JSON into TelephoneContextImpl, typing the usage-context entries as
 * UsageContextFacade and the channel code as LabelledCodeValueImpl.
 */
package com.welnolor.esi.mobile.controllers.beans.workAssignments;

import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.UsageContext;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.LabelledCodeValueImpl;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.TelephoneContextImpl;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

public class TelephoneContextFacade extends TelephoneContextImpl
{
    public TelephoneContextFacade()
    {
        super();
    }

    /**
     * contentAs is required because the list is declared over the UsageContext interface.
     */
    @Override
    @JsonDeserialize(contentAs=UsageContextFacade.class)
    public void setUsageContexts(List<UsageContext> usageContexts)
    {
        super.setUsageContexts(usageContexts);
    }
    
    /**
     * The channel code is handled the same way as in TelephoneFacade; only this class also types
     * usage contexts.
     */
    public void setChannelCode(LabelledCodeValueImpl channelCode)
    {
        super.setChannelCode(channelCode);
    }
}
