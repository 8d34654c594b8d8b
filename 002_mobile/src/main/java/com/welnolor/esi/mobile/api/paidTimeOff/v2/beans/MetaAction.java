/*
 * Holds the list of actions available on a request entry.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans;

import java.util.List;

public interface MetaAction {
	List<MetaActionItem> getActions();
}
