/*
 * Extends TelephoneImpl, inheriting all of its dialing fields and accessors. It adds a
 * UsageContext list that is stored and returned by reference and is null until set.
 */
package com.welnolor.esi.mobile.workAssignments.v1_0.beans;

import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.TelephoneContext;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.UsageContext;

import java.util.List;

public class TelephoneContextImpl extends TelephoneImpl implements TelephoneContext {

    private List<UsageContext> usageContexts;

    public List<UsageContext> getUsageContexts() {
        return usageContexts;
    }

    public void setUsageContexts(List<UsageContext> usageContexts) {
        this.usageContexts = usageContexts;
    }
}
