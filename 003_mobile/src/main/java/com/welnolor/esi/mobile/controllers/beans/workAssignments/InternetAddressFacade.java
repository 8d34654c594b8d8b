/*
 * Reads internet address JSON into InternetAddressImpl: the overriding list setters name an
 * element class for each entry, the channel-code setter names a concrete code class, and every
 * setter forwards to the superclass.
 */
package com.welnolor.esi.mobile.controllers.beans.workAssignments;

import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Link;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.UsageContext;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.InternetAddressImpl;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.LabelledCodeValueImpl;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.LinkImpl;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

public class InternetAddressFacade extends InternetAddressImpl
{
    /**
     * The list is declared over the Link interface, so without contentAs Jackson has no class to
     * build for each array entry.
     */
    @Override
    @JsonDeserialize(contentAs=LinkImpl.class)
    public void setLinks(List<Link> links)
    {
        super.setLinks(links);
    }

    /**
     * Each entry becomes UsageContextFacade, which in turn types its own identifier.
     */
    @Override
    @JsonDeserialize(contentAs=UsageContextFacade.class)
    public void setUsageContexts(List<UsageContext> usageContexts)
    {
        super.setUsageContexts(usageContexts);
    }
    
    public void setChannelCode(LabelledCodeValueImpl channelCode)
    {
        super.setChannelCode(channelCode);
    }
}
