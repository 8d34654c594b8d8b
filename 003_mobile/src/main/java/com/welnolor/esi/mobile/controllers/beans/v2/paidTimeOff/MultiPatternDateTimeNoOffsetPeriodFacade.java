/*
 * Binds the time period of a paid time off entry. PTORequestPeriodEntryFacade passes its time
 * period through this class.
 */
package com.welnolor.esi.mobile.controllers.beans.v2.paidTimeOff;

import com.welnolor.esi.mobile.api.common.beans.MultiPatternDateTimeNoOffsetSerializer;
import com.welnolor.esi.mobile.common.beans.MultiPatternDateTimeNoOffsetPeriodImpl;

import java.text.ParseException;

/**
 * Accepts date-times written without an offset and stores them as
 * MultiPatternDateTimeNoOffsetSerializer values by parsing their text again.
 */
public class MultiPatternDateTimeNoOffsetPeriodFacade extends MultiPatternDateTimeNoOffsetPeriodImpl {
	/**
	 * A null argument is ignored, so the start keeps whatever value it had before.
	 */
	public void setStartDateTime(MultiPatternDateTimeNoOffsetSerializer startDateTime) {
		if (startDateTime != null) {
			// Builds a new serializer from the argument's string form. If that text fails to
			// parse, the ParseException is swallowed and the start is left unchanged.
			try {
				super.setStartDateTime(new MultiPatternDateTimeNoOffsetSerializer(startDateTime.toString()));
			} catch (ParseException e) {
			}
		}
	}

	/**
	 * Follows the same rules as the start: null input and parse failures both leave the end
	 * untouched.
	 */
	public void setEndDateTime(MultiPatternDateTimeNoOffsetSerializer endDateTime) {
		if (endDateTime != null) {
			try {
				super.setEndDateTime(new MultiPatternDateTimeNoOffsetSerializer(endDateTime.toString()));
			} catch (ParseException e) {
			}
		}
	}
}
