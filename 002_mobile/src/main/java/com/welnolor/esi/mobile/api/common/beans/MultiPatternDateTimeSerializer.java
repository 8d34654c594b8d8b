/*
 * Formats dates as ISO-style strings with an offset, without one, or as date only, and can be
 * built from a string through DateTimeDeserializer. The string constructor chooses the output
 * pattern from the input's length, so the output keeps the same level of detail the input had.
 */
package com.welnolor.esi.mobile.api.common.beans;

import com.welnolor.esi.mobile.utils.JsonToStringSerializable;

import java.sql.Timestamp;
import java.text.ParseException;
import java.util.Date;

public class MultiPatternDateTimeSerializer extends AbstractDateTimeSerializer implements JsonToStringSerializable {

    public enum Pattern {
        FORMAT_DATE_TIME("yyyy-MM-dd'T'HH:mm:ssZ"),
        FORMAT_DATE_TIME_WITHOUT_Z("yyyy-MM-dd'T'HH:mm:ss"),
        FORMAT_DATE("yyyy-MM-dd");

        private String pattern;

        Pattern(String pattern) {
            this.pattern = pattern;
        }

		public String getPattern() {
            return pattern;
        }
    }

    public MultiPatternDateTimeSerializer(Date value) {
        super(value, Pattern.FORMAT_DATE_TIME.getPattern());
    }

    public MultiPatternDateTimeSerializer(Date value, Pattern pattern) {
        super(value, pattern != null ? pattern.getPattern() : Pattern.FORMAT_DATE_TIME.getPattern());
    }

    public MultiPatternDateTimeSerializer(Timestamp value) {
        super(value, Pattern.FORMAT_DATE_TIME.getPattern());
    }

    public MultiPatternDateTimeSerializer(Timestamp value, Pattern pattern) {
        super(value, pattern != null ? pattern.getPattern() : Pattern.FORMAT_DATE_TIME.getPattern());
    }

    public MultiPatternDateTimeSerializer(String dateAsString) throws ParseException {
        this(new DateTimeDeserializer(dateAsString).getDate(), getPatternByDateAsString(dateAsString));
    }

    private static Pattern getPatternByDateAsString(String dateAsString) {
        Pattern pattern;
        // Lengths are compared with the pattern strings themselves: up to 10 means date only, and
        // up to 21 means no offset. For example, a 19-character date-time picks the no-offset
        // pattern, while the same value with +02:00 is 25 characters and picks the offset pattern.
        if (dateAsString != null && dateAsString.length() > Pattern.FORMAT_DATE.getPattern().length()) {
        	if (dateAsString.length() > Pattern.FORMAT_DATE_TIME_WITHOUT_Z.getPattern().length()) {
                pattern = Pattern.FORMAT_DATE_TIME;
        	} else {
        		pattern = Pattern.FORMAT_DATE_TIME_WITHOUT_Z;
        	}
        } else {
            pattern = Pattern.FORMAT_DATE;
        }
        return pattern;
    }

	@Override
    protected String postFormat(String formattedResult) {
        if (formattedResult == null) {
            return null;
        }
        // The Z pattern letter writes offsets like +0200; this rewrites them as +02:00 and leaves
        // null as null.
        return formattedResult.replaceAll("([\\+\\-]\\d\\d)(\\d\\d)", "$1:$2");
    }

}
