/*
 * Holds a photo's Link list and UsageContext list. Each setter stores the given list reference
 * directly, and each getter returns that same list, or null if it was never set.
 */
package com.welnolor.esi.mobile.workAssignments.v1_0.beans;

import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Link;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Photo;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.UsageContext;

import java.util.List;

public class PhotoImpl implements Photo {

    private List<Link> links;
    private List<UsageContext> usageContexts;

    public List<Link> getLinks() {
        return links;
    }

    public List<UsageContext> getUsageContexts() {
        return usageContexts;
    }

    public void setLinks(List<Link> links) {
        this.links = links;
    }

    public void setUsageContexts(List<UsageContext> usageContexts) {
        this.usageContexts = usageContexts;
    }
}
