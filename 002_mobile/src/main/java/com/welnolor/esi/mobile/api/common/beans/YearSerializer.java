/*
 * Formats a Date, SQL date or Timestamp as a four-digit year, and can also be built from a date
 * string.
 */
package com.welnolor.esi.mobile.api.common.beans;

import com.welnolor.esi.mobile.utils.JsonToStringSerializable;

import java.sql.Timestamp;
import java.text.ParseException;
import java.util.Date;

public class YearSerializer extends AbstractDateTimeSerializer implements JsonToStringSerializable {
	public static final String PATTERN_DATE = "yyyy";

	public YearSerializer(Date value) {
		super(value, PATTERN_DATE);
	}

	public YearSerializer(java.sql.Date value) {
		super(value, PATTERN_DATE);
	}

	public YearSerializer(Timestamp value) {
		super(value, PATTERN_DATE);
	}
	
	public YearSerializer(String dateAsString) throws ParseException {
        // DateTimeDeserializer parses the full string, but formatting with yyyy keeps only the
        // year of the resulting date.
        this(new DateTimeDeserializer(dateAsString).getDate());
    }

}
