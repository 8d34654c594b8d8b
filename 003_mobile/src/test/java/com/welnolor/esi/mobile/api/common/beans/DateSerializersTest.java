/*
 * Checks which date strings the date serializers and the deserializer accept, and how each writes
 * them back, through their toString forms and parsed instants. The default time zone is set to
 * GMT+02:00 before the tests and restored after them, so written offsets and instants come out the
 * same on any machine.
 */
package com.welnolor.esi.mobile.api.common.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.PayDate;

import java.text.ParseException;
import java.util.TimeZone;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Accepted inputs and written forms of the date serializers, in a fixed zone of UTC+02:00.
 */
public class DateSerializersTest {

	/**
	 * Zone in force before the class ran, kept so restoreZone can put it back for later tests in
	 * the same JVM.
	 */
	private static TimeZone defaultZone;

	@BeforeClass
	public static void fixZone() {
		defaultZone = TimeZone.getDefault();
		TimeZone.setDefault(TimeZone.getTimeZone("GMT+02:00"));
	}

	@AfterClass
	public static void restoreZone() {
		TimeZone.setDefault(defaultZone);
	}

	@Test
	public void multiPatternDateTimeKeepsThePrecisionOfItsInput() throws ParseException {
		assertEquals("2024-05-01T08:30:00+02:00", new MultiPatternDateTimeSerializer("2024-05-01T08:30:00+02:00").toString());
		// 07:30 at +0100 is 06:30 UTC, which is 08:30 in the fixed zone.
		assertEquals("2024-05-01T08:30:00+02:00", new MultiPatternDateTimeSerializer("2024-05-01T07:30:00+0100").toString());
		assertEquals("2024-05-01T08:30:00", new MultiPatternDateTimeSerializer("2024-05-01T08:30:00").toString());
		assertEquals("2024-05-01", new MultiPatternDateTimeSerializer("2024-05-01").toString());
	}

	@Test
	public void noOffsetSerializerDropsTheOffset() throws ParseException {
		// The -05:00 offset is dropped and 08:30 kept as written, not converted to the fixed zone.
		assertEquals("2024-05-01T08:30:00", new MultiPatternDateTimeNoOffsetSerializer("2024-05-01T08:30:00-05:00").toString());
		assertEquals("2024-05-01T08:30:00", new MultiPatternDateTimeNoOffsetSerializer("2024-05-01T08:30:00").toString());
		assertEquals("2024-05-01", new MultiPatternDateTimeNoOffsetSerializer("2024-05-01").toString());
	}

	@Test
	public void payDateAndYearKeepTheirPrecision() throws ParseException {
		assertEquals("2024-05-01", new PayDate("2024-05-01").toString());
		assertEquals("2024-05", new PayDate("2024-05").toString());
		assertEquals("2024", new YearSerializer("2024-05-01T08:30:00Z").toString());
		assertEquals("2024", new YearSerializer("2024").toString());
		assertEquals("2024-05-01", new DateSerializer("2024-05-01T08:30:00+02:00").toString());
	}

	@Test
	public void iso8601WritesSecondsAndOffsetWithColon() throws ParseException {
		// 06:30 UTC is written as 08:30 in the fixed zone, with seconds added.
		assertEquals("2024-05-01T08:30:00+02:00", new DateTimeISO8601Serializer("2024-05-01T06:30Z").toString());
		assertEquals("2024-05-01T00:00:00+02:00", new DateTimeISO8601Serializer("2024-05-01").toString());
	}

	@Test
	public void deserializerReadsEveryPatternAndRejectsOtherText() throws ParseException {
		long instant = new DateTimeDeserializer("2024-05-01T06:30:00Z").getDate().getTime();
		assertEquals(instant, new DateTimeDeserializer("2024-05-01T08:30:00+02:00").getDate().getTime());
		// 01:30 at -0500 is also 06:30 UTC.
		assertEquals(instant, new DateTimeDeserializer("2024-05-01T01:30-0500").getDate().getTime());
		// Spaces around the text are accepted, and a time without an offset is read in the fixed
		// zone.
		assertEquals(instant, new DateTimeDeserializer(" 2024-05-01T08:30 ").getDate().getTime());
		assertEquals("2024-05-01T00:00:00+02:00", new DateTimeDeserializer("2024-05").toString());
		// Each must fail with ParseException: a month of 13 and trailing text are rejected rather
		// than rolled over or ignored, and so are empty text and null.
		for (String bad : new String[] { "01/05/2024", "2024-13-01", "2024-05-01T08:30:00+02:00x", "", null }) {
			try {
				new DateTimeDeserializer(bad);
				fail("accepted " + bad);
			} catch (ParseException expected) {
				// expected
			}
		}
	}
}
