package com.welnolor.esi.mobile.calendar.v1_0.beans;

import com.welnolor.esi.mobile.api.calendar.v1_0.beans.EventTypeColor;

/**
 * An event type with the colour code shown for it.
 */
public class EventTypeColorImpl extends EventTypeImpl implements EventTypeColor {

	private String colorCode;

	@Override
	public String getColorCode() {
		return colorCode;
	}

	public void setColorCode(String colorCode) {
		this.colorCode = colorCode;
	}
}
