/*
 * Email binding that types its two list properties for Jackson, building links as LinkImpl and
 * usage contexts as UsageContextFacade. Both lists pass unchanged to EmailImpl.
 */
package com.welnolor.esi.mobile.controllers.beans.workAssignments;

import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Link;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.UsageContext;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.EmailImpl;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.LinkImpl;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

public class EmailFacade extends EmailImpl {

    @JsonDeserialize(contentAs = LinkImpl.class)
    @Override
    public void setLinks(List<Link> links) {
        super.setLinks(links);
    }

    /**
     * This is the same usage context class that addresses and formatted addresses use.
     */
    @JsonDeserialize(contentAs = UsageContextFacade.class)
    @Override
    public void setUsageContexts(List<UsageContext> usageContexts) {
        super.setUsageContexts(usageContexts);
    }

}
