/*
 * Static helpers that format Dates and parse date strings with fixed patterns, using a new
 * SimpleDateFormat per call in the JVM's default time zone and locale; null input yields null.
 */
package com.welnolor.esi.mobile.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class DateTimeFormatter
{
	private static final String		PATTERN_DATE					=	"yyyy-MM-dd";
	/**
	 * Z prints the offset as +0100, which getIso8601DateTime reshapes into ISO 8601 form.
	 */
	private static final String		PATTERN_DATETIME				=	"yyyy-MM-dd'T'HH:mmZ";
	private static final String		PATTERN_TIME					=	"HH:mm";

	private DateTimeFormatter()
	{
	}

	public static String dateTimeToString(Date dateTime)
	{
		return format(dateTime, PATTERN_DATETIME);
	}

	public static String dateToString(Date date)
	{
		return format(date, PATTERN_DATE);
	}
	
	/**
	 * Return a String representation of Date in ISO8601 notation.
	 *
	 * @param date a {@link java.util.Date} object.
	 * @return a {@link java.lang.String} object.
	 */
	public static String getIso8601DateTime(Date date)
	{
		if(date == null)
			return null;
		
		String formatedDate = dateTimeToString(date);
		// Inserts a colon into the four-digit offset, turning +0100 into +01:00 and -0530 into
		// -05:30.
		formatedDate = formatedDate.replaceAll("([\\+\\-]\\d\\d)(\\d\\d)", "$1:$2"); //insert ':' in timezone HH:MM 
		return formatedDate;
	}

	/**
	 * Writes every field even when zero, so (0, 1, 2, 3, 4, 5) gives "P0Y1M2DT3H4M5S".
	 */
	public static String getIso8601Duration(int nbYears, int nbMonths, int nbDays, int nbHours, int nbMinutes, int nbSeconds)
	{
		StringBuilder sb = new StringBuilder();
		sb.append("P");
		sb.append(nbYears).append("Y");
		sb.append(nbMonths).append("M");
		sb.append(nbDays).append("D");
		sb.append("T");
		sb.append(nbHours).append("H");
		sb.append(nbMinutes).append("M");
		sb.append(nbSeconds).append("S");		

		return sb.toString();
	}
	
	public static Date stringToDate(String date) throws ParseException
	{
		return parse(date, PATTERN_DATE);
	}

	public static String timeToString(Date date)
	{
		return format(date, PATTERN_TIME);
	}

	private static String format(Date date, String pattern)
	{
		if(date == null)
		{
			return null;
		}
		// A fresh formatter per call means no SimpleDateFormat instance is shared across threads.
		SimpleDateFormat formatter = new SimpleDateFormat(pattern);
		return formatter.format(date);
	}

	private static Date parse(String date, String pattern) throws ParseException
	{
		// Blank or whitespace-only input yields null instead of a ParseException; otherwise the
		// default lenient parsing applies.
		if(date == null || date.trim().length() == 0)
		{
			return null;
		}
		
		SimpleDateFormat formatter = new SimpleDateFormat(pattern);
		return formatter.parse(date);
	}
}
