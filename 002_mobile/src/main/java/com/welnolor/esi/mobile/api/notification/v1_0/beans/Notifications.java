/*
 * Root result wrapping the list of notification summary items.
 */
package com.welnolor.esi.mobile.api.notification.v1_0.beans;

import java.util.List;

/**
 * Result (root element)
 * 
 *
 */
public interface Notifications {

	public List<NotificationItem> getNotifications();
	
}
