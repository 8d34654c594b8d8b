/*
 * Formats dates as local date-time or date-only strings with no UTC offset, and can also be built
 * from a string. The string constructor parses first, then picks the output pattern from the input
 * length. A date-only input therefore stays date-only, and a date-time input stays a date-time.
 * Any offset in the input is stripped during parsing and ignored.
 */
package com.welnolor.esi.mobile.api.common.beans;

import com.welnolor.esi.mobile.utils.JsonToStringSerializable;

import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class MultiPatternDateTimeNoOffsetSerializer extends AbstractDateTimeSerializer implements JsonToStringSerializable{

    public enum Pattern {
    	FORMAT_DATE_TIME("yyyy-MM-dd'T'HH:mm:ss"),
        FORMAT_DATE("yyyy-MM-dd");

        private String pattern;

        Pattern(String pattern) {
            this.pattern = pattern;
        }

		public String getPattern() {
            return pattern;
        }
    }

    public MultiPatternDateTimeNoOffsetSerializer(Date value) {
        super(value, Pattern.FORMAT_DATE_TIME.getPattern());
    }

    public MultiPatternDateTimeNoOffsetSerializer(Date value, Pattern pattern) {
        super(value, pattern != null ? pattern.getPattern() : Pattern.FORMAT_DATE_TIME.getPattern());
    }

    public MultiPatternDateTimeNoOffsetSerializer(Timestamp value) {
        super(value, Pattern.FORMAT_DATE_TIME.getPattern());
    }

    public MultiPatternDateTimeNoOffsetSerializer(Timestamp value, Pattern pattern) {
        super(value, pattern != null ? pattern.getPattern() : Pattern.FORMAT_DATE_TIME.getPattern());
    }

    public MultiPatternDateTimeNoOffsetSerializer(String dateAsString) throws ParseException {
        this(parse(dateAsString), getPatternByDateAsString(dateAsString));
    }

    private static Pattern getPatternByDateAsString(String dateAsString) {
        Pattern pattern;
        // Any string longer than ten characters (the length of yyyy-MM-dd) counts as a date-time;
        // null or shorter input falls back to date only.
        if(dateAsString != null && dateAsString.length() > Pattern.FORMAT_DATE.getPattern().length()) {
            pattern = Pattern.FORMAT_DATE_TIME;
        } else {
            pattern = Pattern.FORMAT_DATE;
        }
        return pattern;
    }

    private static Date parse(String strDate) throws ParseException {
    	// Turns an offset like +02:00 into +0200, so that the next step can strip both offset
    	// forms with a single regex.
    	String dateAsString = strDate.replaceAll("([\\+\\-]\\d\\d):(\\d\\d)", "$1$2");
        Pattern pattern = getPatternByDateAsString(strDate);
        SimpleDateFormat parser = new SimpleDateFormat(pattern.getPattern());
        try {
        	// After the offset is removed, the remaining local text is parsed with the pattern
        	// chosen from the original string's length.
        	String dateNoOffset = dateAsString.replaceAll("([\\+\\-]\\d\\d)(\\d\\d)", "");
        	return parser.parse(dateNoOffset);
        } catch (ParseException ex) {
            // The message quotes the caller's original string, offset included, and reports -1 as
            // the error offset.
            throw new ParseException("Unparseable date: \"" + strDate + "\"", -1);
        }
    }

	@Override
    protected String postFormat(String formattedResult) {
        if (formattedResult == null) {
            return null;
        }
        return formattedResult.replaceAll("([\\+\\-]\\d\\d)(\\d\\d)", "$1:$2");
    }

}
