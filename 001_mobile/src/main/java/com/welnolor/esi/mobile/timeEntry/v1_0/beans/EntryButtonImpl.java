/*
 * Describes one entry button as a label, an action code and an enabled flag, filled through
 * setters and read through the EntryButton interface.
 */
package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.ActionCode;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.EntryButton;

/**
 * The Class EntryButtonImpl.
 */
public class EntryButtonImpl implements EntryButton
{
    /**
     * @see com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.EntryButton#getLabelName()
     */
    public String getLabelName()
    {
        return labelName;
    }

    /**
     * @see com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.EntryButton#getActionCode()
     */
    public ActionCode getActionCode()
    {
        return actionCode;
    }

    /**
     * @see com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.EntryButton#getEnableIndicator()
     */
    public boolean getEnableIndicator()
    {
        // Reads false until setEnableIndicator(true) is called, because a boolean field starts
        // false, so a newly built button reports itself as disabled.
        return enableIndicator;
    }

    /** @param labelName */
    public void setLabelName( String labelName )
    {
        this.labelName = labelName;
    }

    /** @param actionCode */
    public void setActionCode( ActionCode actionCode )
    {
        this.actionCode = actionCode;
    }

    /** @param enableIndicator */
    public void setEnableIndicator( boolean enableIndicator )
    {
        this.enableIndicator = enableIndicator;
    }

    /**
     * The label and action code start null and are stored exactly as given, with no check that
     * either has been set.
     */
    private String labelName;
    private ActionCode actionCode;
    private boolean enableIndicator;

}
