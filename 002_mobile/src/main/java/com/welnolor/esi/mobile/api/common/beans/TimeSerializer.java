/*
 * Formats a Date, SQL date or Timestamp as hours and minutes on a 24-hour clock, dropping date and
 * seconds; for example, 9:05 pm becomes 21:05.
 */
package com.welnolor.esi.mobile.api.common.beans;

import com.welnolor.esi.mobile.utils.JsonToStringSerializable;

import java.sql.Timestamp;
import java.util.Date;

public class TimeSerializer extends AbstractDateTimeSerializer implements JsonToStringSerializable {

	private static final String PATTERN_TIME = "HH:mm";

	public TimeSerializer(Date value) {
		super(value, PATTERN_TIME);
	}

	public TimeSerializer(java.sql.Date value) {
		super(value, PATTERN_TIME);
	}

	public TimeSerializer(Timestamp value) {
		super(value, PATTERN_TIME);
	}

}
