package com.welnolor.esi.mobile.api.common.beans;

import com.welnolor.esi.mobile.utils.JsonToStringSerializable;

import java.text.ParseException;
import java.util.Date;

/**
 * A calendar date written as yyyy-MM-dd; the time of day is dropped.
 */
public class DateSerializer extends AbstractDateTimeSerializer implements JsonToStringSerializable {

	private static final String PATTERN_DATE = "yyyy-MM-dd";

	public DateSerializer(Date value) {
		super(value, PATTERN_DATE);
	}

	public DateSerializer(String dateAsString) throws ParseException {
		this(new DateTimeDeserializer(dateAsString).getDate());
	}
}
