/*
 * Adds no constructor or single-value setters to PhotoImpl. It only gives element classes to its
 * two list properties, and each overriding setter forwards the list to the superclass.
 */
package com.welnolor.esi.mobile.controllers.beans.workAssignments;

import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Link;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.UsageContext;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.LinkImpl;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.PhotoImpl;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

public class PhotoFacade extends PhotoImpl
{
    /**
     * Each entry becomes UsageContextFacade, so its identifier is typed as well.
     */
    @Override
    @JsonDeserialize(contentAs=UsageContextFacade.class)
    public void setUsageContexts(List<UsageContext> usageContexts)
    {
        super.setUsageContexts(usageContexts);
    }

    /**
     * Each link is built as LinkImpl.
     */
    @Override
    @JsonDeserialize(contentAs=LinkImpl.class)
    public void setLinks(List<Link> links)
    {
        super.setLinks(links);
    }
}
