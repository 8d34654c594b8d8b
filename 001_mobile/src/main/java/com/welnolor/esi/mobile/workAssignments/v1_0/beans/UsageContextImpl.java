/*
 * Holds a usage context: an Identifier, a context expression string and a legal indicator.
 * PhotoImpl and TelephoneContextImpl both reach it through their UsageContext lists. Values are
 * stored and returned unchanged, and are null until set.
 */
package com.welnolor.esi.mobile.workAssignments.v1_0.beans;

import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Identifier;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.UsageContext;

public class UsageContextImpl implements UsageContext {

    private Identifier usageContextID;
    private String contextExpression;
    /**
     * A boxed Boolean has three states: true, false, or null when never set. Unboxing null throws
     * NullPointerException.
     */
    private Boolean legalIndicator;

    public Identifier getUsageContextID() {
        return usageContextID;
    }

    public String getContextExpression() {
        return contextExpression;
    }

    public Boolean getLegalIndicator() {
        return legalIndicator;
    }

    public void setUsageContextID(Identifier usageContextID) {
        this.usageContextID = usageContextID;
    }

    public void setContextExpression(String contextExpression) {
        this.contextExpression = contextExpression;
    }

    public void setLegalIndicator(Boolean legalIndicator) {
        this.legalIndicator = legalIndicator;
    }
}
