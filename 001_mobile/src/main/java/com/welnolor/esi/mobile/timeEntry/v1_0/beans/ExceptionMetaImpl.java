/*
 * Holds the list of actions offered for an exception and exposes it through the ExceptionMeta
 * interface.
 */
package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.ExceptionAction;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.ExceptionMeta;

import java.util.List;

/**
 * The Class ExceptionMetaImpl.
 */
public class ExceptionMetaImpl implements ExceptionMeta
{

    /**
     * @see com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.ExceptionMeta#getActions()
     */
    public List<ExceptionAction> getActions()
    {
        return actions;
    }

    /** @param actions */
    public void setActions( List<ExceptionAction> actions )
    {
        this.actions = actions;
    }

    /**
     * Null until setActions runs; the reference is stored and returned without copying.
     */
    private List<ExceptionAction> actions;
}
