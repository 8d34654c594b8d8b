/*
 * Formats a Date, SQL date or Timestamp with a caller-chosen pattern. Every constructor also hands
 * the base serializer the two date-only patterns defined here.
 */
package com.welnolor.esi.mobile.api.common.beans;

import com.welnolor.esi.mobile.utils.JsonToStringSerializable;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class MultiPatternDateSerializer extends AbstractDateTimeSerializer implements JsonToStringSerializable{

    public static final String PATTERN_YYYY_MM_DD = "yyyy-MM-dd";
    public static final String PATTERN_YYYY_MM = "yyyy-MM";

	/**
	 * The order is full date first, then year-month; yyyy-MM formats a value to its year and month
	 * with no day.
	 */
	public static final List<String> PATTERNS = Arrays.asList(PATTERN_YYYY_MM_DD,
	                                                          PATTERN_YYYY_MM);

	public MultiPatternDateSerializer(Date value, String pattern) {
		super(value, pattern, PATTERNS);
    }

    public MultiPatternDateSerializer(java.sql.Date value, String pattern) {
        super(value, pattern, PATTERNS);
    }

    public MultiPatternDateSerializer(Timestamp value, String pattern) {
        super(value, pattern, PATTERNS);
    }

}
