/*
 * Monthly recurrence settings, read through RecurrenceMonthly: a day quantity, an occurrence type
 * code, a month interval, a sequence code and a list of weekday codes. The class stores each value
 * as given and does not relate the values to each other. Which fields apply for a given occurrence
 * type is left to the code that fills and reads the bean.
 */
package com.welnolor.esi.mobile.calendar.v1_0.beans;

import com.welnolor.esi.mobile.api.calendar.v1_0.beans.OccurenceTypeCode;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.RecurrenceMonthly;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.SequenceCode;
import com.welnolor.esi.mobile.api.common.beans.DayOfWeekCode;

import java.util.List;

public class RecurrenceMonthlyImpl implements RecurrenceMonthly{
	
	/**
	 * The two quantities are boxed Integers that read null until set. The day-of-week list is
	 * stored by reference.
	 */
	private Integer occursEveryDayQuantity;
	private OccurenceTypeCode occurenceTypeCode;
	private Integer occursEveryMonthQuantity;
	private SequenceCode sequenceCode;
	private List<DayOfWeekCode> dayOfWeekCodes;
	@Override
	public Integer getOccursEveryDayQuantity() {
		return occursEveryDayQuantity;
	}
	@Override
	public OccurenceTypeCode getOccurenceTypeCode() {
		return occurenceTypeCode;
	}
	@Override
	public Integer getOccursEveryMonthQuantity() {
		return occursEveryMonthQuantity;
	}
	@Override
	public SequenceCode getSequenceCode() {
		return sequenceCode;
	}
	@Override
	public List<DayOfWeekCode> getDayOfWeekCodes() {
		return dayOfWeekCodes;
	}
	public void setOccursEveryDayQuantity(Integer occursEveryDayQuantity) {
		this.occursEveryDayQuantity = occursEveryDayQuantity;
		
	}
	public void setOccurenceTypeCode(OccurenceTypeCode occurenceTypeCode) {
		this.occurenceTypeCode = occurenceTypeCode;
		
	}
	public void setOccursEveryMonthQuantity(Integer occursEveryMonthQuantity) {
		this.occursEveryMonthQuantity = occursEveryMonthQuantity;
		
	}
	public void setSequenceCode(SequenceCode sequenceCode) {
		this.sequenceCode = sequenceCode;
		
	}
	public void setDayOfWeekCodes(List<DayOfWeekCode> dayOfWeekCodes) {
		this.dayOfWeekCodes = dayOfWeekCodes;
		
	}
	
	
}
