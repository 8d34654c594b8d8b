package com.welnolor.esi.mobile.associates.v1_0.beans;

import com.welnolor.esi.mobile.api.associates.v1_0.beans.InternetAddress;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.LabelledCodeValue;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.Link;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.UsageContext;

import java.util.List;

public class InternetAddressImpl implements InternetAddress {

    // --------------------- Fields --------------------- //

    private LabelledCodeValue channelCode;
    /**
     * Both lists are stored and returned by reference, with no copy and no null check. An unset
     * list reads back as null rather than empty, and the caller's list stays shared with this
     * bean.
     */
    private List<Link> links;
    private List<UsageContext> usageContexts;

    //---------------------- Getters Setters ---------------------------------//

    /**
     * The channel code for the Internet address, ex: SMS, MMS, UMS...
     *
     * @return LabelledCodeValue
     */
    @Override
    public LabelledCodeValue getChannelCode() {
        return channelCode;
    }

    /**
     * The HTTP based internet address
     *
     * @return List<Link>
     */
    @Override
    public List<Link> getLinks() {
        return links;
    }

    /**
     * A preffered usage context
     *
     * @return List<UsageContext>
     */
    @Override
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

} // end class InternetAddressImpl
