/*
 * Holds the list of action items for a request's metadata and serves as the base class of
 * PTORequestMetadataImpl, which inherits this list and its accessors.
 */
package com.welnolor.esi.mobile.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.PTORequestActionItem;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.PTORequestMetadataAction;

import java.util.List;

public class PTORequestMetadataActionImpl implements PTORequestMetadataAction {

    private List<PTORequestActionItem> actions;

    @Override
    public List<PTORequestActionItem> getActions() {
        return actions;
    }

    public void setActions(List<PTORequestActionItem> actions) {
        this.actions = actions;
    }
}
