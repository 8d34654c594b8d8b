package com.welnolor.esi.mobile.api.common.beans;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * A date written as text in one pattern; toString() gives that text (null when the date is null).
 */
public abstract class AbstractDateTimeSerializer {

	private final Date date;

	private final String pattern;

	protected AbstractDateTimeSerializer(Date value, String pattern) {
		this.date = value;
		this.pattern = pattern;
	}

	/**
	 * The pattern must be one of the allowed ones; any other falls back to the first of them.
	 */
	protected AbstractDateTimeSerializer(Date value, String pattern, List<String> patterns) {
		this(value, patterns.contains(pattern) ? pattern : patterns.get(0));
	}

	public Date getDate() {
		return date;
	}

	/**
	 * Lets a subclass rewrite the formatted text; by default it is kept as it is.
	 */
	protected String postFormat(String formattedResult) {
		return formattedResult;
	}

	@Override
	public String toString() {
		if (date == null) {
			return null;
		}
		// A new formatter per call, since SimpleDateFormat is not thread-safe.
		return postFormat(new SimpleDateFormat(pattern).format(date));
	}
}
