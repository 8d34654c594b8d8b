/*
 * Mutable email entry made of two lists, links and usage contexts, which plain accessors store and
 * return by reference. Both lists are null, not empty, until their setters run, so readers must
 * check for null before iterating.
 */
package com.welnolor.esi.mobile.workAssignments.v1_0.beans;

import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Email;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Link;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.UsageContext;

import java.util.List;

public class EmailImpl implements Email {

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
