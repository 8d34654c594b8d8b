package com.welnolor.esi.mobile.associates.v1_0.beans;

import com.welnolor.esi.mobile.api.associates.v1_0.beans.Link;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.Photo;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.UsageContext;

import java.util.List;

public class PhotoImpl implements Photo {

    // --------------------- Fields --------------------- //

    private List<Link> links;
    /**
     * Both lists are kept by reference as passed. Either may be null, and the getters return that
     * null unchanged rather than an empty list.
     */
    private List<UsageContext> usageContexts;

    /**
     * Links to a Photo specification and thumbnail rendition retrieval points.
     *
     * @return List<Link>
     */
    @Override
    public List<Link> getLinks() {
        return links;
    }

    /**
     * An optional list of preferred usage context for Photo retrieval
     *
     * @return List<UsageContext>
     */
    @Override
    public List<UsageContext> getUsageContexts() {
        return usageContexts;
    }

    public void setLinks(List<Link> links) {
        this.links = links;
    }

    public void setUsageContexts(List<UsageContext> usageContexts) {
        this.usageContexts = usageContexts;
    }

} // end class PhotoImpl
