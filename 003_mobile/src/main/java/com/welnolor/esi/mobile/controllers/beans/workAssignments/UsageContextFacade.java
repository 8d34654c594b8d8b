/*
 * Binds usage context JSON into UsageContextImpl; its single setter reads the usage-context
 * identifier as IdentifierImpl and forwards it.
 */
package com.welnolor.esi.mobile.controllers.beans.workAssignments;

import com.welnolor.esi.mobile.workAssignments.v1_0.beans.IdentifierImpl;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.UsageContextImpl;

public class UsageContextFacade extends UsageContextImpl
{
    public void setUsageContextID(IdentifierImpl usageContextID)
    {
        super.setUsageContextID(usageContextID);
    }
}
