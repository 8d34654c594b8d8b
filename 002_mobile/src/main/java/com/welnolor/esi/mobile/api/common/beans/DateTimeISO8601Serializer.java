/*
 * Writes a date-time with the yyyy-MM-dd'T'HH:mm:ssZ pattern, then inserts a colon into the
 * offset. The String constructor accepts any text that DateTimeDeserializer can parse.
 */
package com.welnolor.esi.mobile.api.common.beans;

import com.welnolor.esi.mobile.utils.JsonToStringSerializable;

import java.text.ParseException;
import java.util.Date;

/**
 * A date-time written in ISO 8601 with seconds and a colon in the offset, e.g. 2024-05-01T08:30:00+02:00.
 */
public class DateTimeISO8601Serializer extends AbstractDateTimeSerializer implements JsonToStringSerializable {

	private static final String PATTERN_DATE_TIME = "yyyy-MM-dd'T'HH:mm:ssZ";

	public DateTimeISO8601Serializer(Date value) {
		super(value, PATTERN_DATE_TIME);
	}

	public DateTimeISO8601Serializer(String dateAsString) throws ParseException {
		this(new DateTimeDeserializer(dateAsString).getDate());
	}

	@Override
	protected String postFormat(String formattedResult) {
		// The Z letter yields an offset such as +0200; this anchors on a sign and four trailing
		// digits, so ...08:30:00+0200 becomes ...08:30:00+02:00. A null date returns null before
		// this is reached.
		return formattedResult.replaceAll("([\\+\\-]\\d\\d)(\\d\\d)$", "$1:$2");
	}
}
