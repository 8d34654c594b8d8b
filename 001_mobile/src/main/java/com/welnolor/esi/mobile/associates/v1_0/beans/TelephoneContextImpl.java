/*
 * Adds a list of usage contexts to a telephone; all dialing fields and their setters come from
 * TelephoneImpl.
 */
package com.welnolor.esi.mobile.associates.v1_0.beans;

import com.welnolor.esi.mobile.api.associates.v1_0.beans.TelephoneContext;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.UsageContext;

import java.util.List;

public class TelephoneContextImpl extends TelephoneImpl implements TelephoneContext {

    private List<UsageContext> usageContexts;

    /**
     * A Telephone usage context
     *
     * @return List<UsageContext>
     */
    @Override
    public List<UsageContext> getUsageContexts() {
        return usageContexts;
    }

    /**
     * Stores the given list reference without copying; null is accepted and is what
     * getUsageContexts then returns.
     */
    public void setUsageContexts(List<UsageContext> usageContexts) {
        this.usageContexts = usageContexts;
    } // end setUsageContexts

} // end class TelephoneContextImpl
