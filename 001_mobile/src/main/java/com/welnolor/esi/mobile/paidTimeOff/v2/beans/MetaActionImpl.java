package com.welnolor.esi.mobile.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.MetaAction;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.MetaActionItem;

import java.util.List;

/**
 * Meta Action information
 * 
 */
public class MetaActionImpl
    implements MetaAction {

    /**
     * Null until setActions runs. The caller's list itself is kept rather than a copy, so edits
     * made on either side show through.
     */
    private List<MetaActionItem> actions;

    /**
     * list of meta actions
     *
     * @return list of meta actions
     */
    public List<MetaActionItem> getActions() {
        return actions;
    }

    /**
     * Set list of actions
     * 
     * @param actions
     *            list of actions
     */
    public void setActions(List<MetaActionItem> actions) {
        this.actions = actions;
    }
}
