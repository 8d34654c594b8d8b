/*
 * Types a telephone context for Jackson. The channel code binds as LabelledCodeValueImpl, and the
 * elements of the usage context list bind as UsageContextFacade, which in turn types each context
 * ID. Both setters delegate unchanged to TelephoneContextImpl.
 */
package com.welnolor.esi.mobile.controllers.beans.associates;

import com.welnolor.esi.mobile.api.associates.v1_0.beans.UsageContext;
import com.welnolor.esi.mobile.associates.v1_0.beans.LabelledCodeValueImpl;
import com.welnolor.esi.mobile.associates.v1_0.beans.TelephoneContextImpl;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

public class TelephoneContextFacade extends TelephoneContextImpl {

    @Override
    @JsonDeserialize(contentAs = UsageContextFacade.class)
    public void setUsageContexts(List<UsageContext> usageContexts) {
        super.setUsageContexts(usageContexts);
    }

    public void setChannelCode(LabelledCodeValueImpl channelCode) {
        super.setChannelCode(channelCode);
    }

}
