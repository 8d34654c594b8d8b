/*
 * Adds to BaseActionImpl a list of NotificationActionURI values, replaced whole by setUris or
 * grown by addUri.
 */
package com.welnolor.esi.mobile.notification.v1_0.beans;

import com.welnolor.esi.mobile.api.notification.v1_0.beans.NotificationAction;
import com.welnolor.esi.mobile.api.notification.v1_0.beans.NotificationActionURI;
import com.welnolor.esi.mobile.calendar.v1_0.beans.BaseActionImpl;

import java.util.ArrayList;
import java.util.List;

public class NotificationActionImpl extends BaseActionImpl implements NotificationAction {
	
	private List<NotificationActionURI> uris;

	@Override
	public List<NotificationActionURI> getUris() {
		return uris;
	}

	public void setUris(List<NotificationActionURI> uris) {
		this.uris = uris;
	}
	
	/**
	 * A null uri is dropped while uris is null but appended once the list exists, since only list
	 * creation checks for null.
	 */
	public void addUri(NotificationActionURI uri) {
		if ( this.uris == null && uri != null )
			this.uris = new ArrayList<NotificationActionURI>();
		
		if ( this.uris != null )
			this.uris.add( uri );
	}

}
