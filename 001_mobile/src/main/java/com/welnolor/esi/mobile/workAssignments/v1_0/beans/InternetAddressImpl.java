/*
 * Mutable internet address entry: a channel code plus lists of links and usage contexts. The
 * accessors only assign and return references, so the lists a caller passes in are shared, and
 * each field reads as null until set.
 */
package com.welnolor.esi.mobile.workAssignments.v1_0.beans;

import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.InternetAddress;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.LabelledCodeValue;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Link;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.UsageContext;

import java.util.List;

public class InternetAddressImpl implements InternetAddress {

    /**
     * A LabelledCodeValue kept separately from links; nothing here checks that the two match.
     */
    private LabelledCodeValue channelCode;
    private List<Link> links;
    private List<UsageContext> usageContexts;

    public LabelledCodeValue getChannelCode() {
        return channelCode;
    }

    public List<Link> getLinks() {
        return links;
    }

    public List<UsageContext> getUsageContexts() {
        return usageContexts;
    }

    public void setChannelCode(LabelledCodeValue channelCode) {
        this.channelCode = channelCode;
    }

    public void setLinks(List<Link> links) {
        this.links = links;
    }

    public void setUsageContexts(List<UsageContext> usageContexts) {
        this.usageContexts = usageContexts;
    }
}
