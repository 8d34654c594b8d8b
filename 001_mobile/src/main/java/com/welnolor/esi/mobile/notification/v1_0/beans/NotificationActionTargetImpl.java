/*
 * Adds to BaseActionImpl a list of NotificationActionURITarget values; unlike
 * NotificationActionImpl it has no add method, so the list is only replaced whole through setUris
 * and stays null until then.
 */
package com.welnolor.esi.mobile.notification.v1_0.beans;

import com.welnolor.esi.mobile.api.notification.v1_0.beans.NotificationActionTarget;
import com.welnolor.esi.mobile.api.notification.v1_0.beans.NotificationActionURITarget;
import com.welnolor.esi.mobile.calendar.v1_0.beans.BaseActionImpl;

import java.util.List;

public class NotificationActionTargetImpl extends BaseActionImpl implements NotificationActionTarget {
	
	private List<NotificationActionURITarget> uris;

	@Override
	public List<NotificationActionURITarget> getUris() {
		return uris;
	}

	public void setUris(List<NotificationActionURITarget> uris) {
		this.uris = uris;
	}

}
