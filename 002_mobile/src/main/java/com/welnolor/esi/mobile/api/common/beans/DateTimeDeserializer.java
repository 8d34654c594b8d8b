package com.welnolor.esi.mobile.api.common.beans;

import com.welnolor.esi.mobile.utils.JsonToStringSerializable;

import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Reads a date or date-time text in any of the API's patterns: with or without seconds and offset
 * (+hh:mm, +hhmm or Z), a date alone, a year and month, or a year.
 */
public class DateTimeDeserializer implements JsonToStringSerializable {

	private static final String[] PATTERNS = { "yyyy-MM-dd'T'HH:mm:ssZ", "yyyy-MM-dd'T'HH:mm:ss",
		"yyyy-MM-dd'T'HH:mmZ", "yyyy-MM-dd'T'HH:mm", "yyyy-MM-dd", "yyyy-MM", "yyyy" };

	private final Date date;

	public DateTimeDeserializer(String dateAsString) throws ParseException {
		if (dateAsString == null) {
			throw new ParseException("Unparseable date: null", 0);
		}
		// +hh:mm and Z are read as +hhmm and +0000, the form the Z pattern letter parses.
		String text = dateAsString.trim().replaceAll("([\\+\\-]\\d\\d):(\\d\\d)$", "$1$2").replaceAll("Z$", "+0000");
		for (String pattern : PATTERNS) {
			SimpleDateFormat parser = new SimpleDateFormat(pattern);
			parser.setLenient(false);
			ParsePosition position = new ParsePosition(0);
			Date result = parser.parse(text, position);
			if (result != null && position.getIndex() == text.length()) {
				this.date = result;
				return;
			}
		}
		throw new ParseException("Unparseable date: \"" + dateAsString + "\"", 0);
	}

	public Date getDate() {
		return date;
	}

	@Override
	public String toString() {
		return new DateTimeISO8601Serializer(date).toString();
	}
}
