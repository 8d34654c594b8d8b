/*
 * Holds one CalendarConfigurationFacade, typed with the concrete facade class in the field, getter
 * and setter alike. A new container holds null until the setter runs.
 */
package com.welnolor.esi.mobile.controllers.beans;

import com.welnolor.esi.mobile.controllers.beans.calendar.CalendarConfigurationFacade;

public class CalendarConfigurationContainer {

	private CalendarConfigurationFacade calendarConfiguration;

	public CalendarConfigurationFacade getCalendarConfiguration() {
		return calendarConfiguration;
	}

	public void setCalendarConfiguration(
			CalendarConfigurationFacade calendarConfiguration) {
		this.calendarConfiguration = calendarConfiguration;
	}

}
