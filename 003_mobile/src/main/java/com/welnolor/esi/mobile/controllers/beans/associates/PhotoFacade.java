/*
 * Adds Jackson element-type hints to the two list setters of PhotoImpl. Usage contexts become
 * UsageContextFacade, which types each context ID as IdentifierImpl, and links become LinkImpl.
 * Both lists pass to PhotoImpl unchanged.
 */
package com.welnolor.esi.mobile.controllers.beans.associates;

import com.welnolor.esi.mobile.api.associates.v1_0.beans.Link;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.UsageContext;
import com.welnolor.esi.mobile.associates.v1_0.beans.LinkImpl;
import com.welnolor.esi.mobile.associates.v1_0.beans.PhotoImpl;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

public class PhotoFacade extends PhotoImpl {

    @Override
    @JsonDeserialize(contentAs = UsageContextFacade.class)
    public void setUsageContexts(List<UsageContext> usageContexts) {
        super.setUsageContexts(usageContexts);
    }

    @Override
    @JsonDeserialize(contentAs = LinkImpl.class)
    public void setLinks(List<Link> links) {
        super.setLinks(links);
    }

}
