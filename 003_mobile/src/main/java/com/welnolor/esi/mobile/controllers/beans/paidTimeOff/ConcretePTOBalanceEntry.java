/*
 * Re-declares the setters of the inherited paid-time-off balance entry bean so that each takes a
 * concrete bean class, which lets a JSON binder that reads parameter types instantiate every
 * nested value. Each setter forwards its argument unchanged to the matching inherited setter, with
 * no validation or conversion, and nulls pass through as given. ConcretePaidTimeOffRequest names
 * this class as the element type of its entry list, and that is how JSON entries reach these
 * setters.
 */
package com.welnolor.esi.mobile.controllers.beans.paidTimeOff;

import com.welnolor.esi.mobile.common.beans.MultiPatternDateTimePeriodImpl;
import com.welnolor.esi.mobile.paidTimeOff.v1_0.beans.DurationTypeImpl;
import com.welnolor.esi.mobile.paidTimeOff.v1_0.beans.EarningTypeImpl;
import com.welnolor.esi.mobile.paidTimeOff.v1_0.beans.EndDateDayPeriodImpl;
import com.welnolor.esi.mobile.paidTimeOff.v1_0.beans.EntryMetadataImpl;
import com.welnolor.esi.mobile.paidTimeOff.v1_0.beans.LabelledTimeQuantityImpl;
import com.welnolor.esi.mobile.paidTimeOff.v1_0.beans.PTOEntryStatusImpl;
import com.welnolor.esi.mobile.paidTimeOff.v1_0.beans.PTORequestBalanceEntryImpl;
import com.welnolor.esi.mobile.paidTimeOff.v1_0.beans.PolicyImpl;
import com.welnolor.esi.mobile.paidTimeOff.v1_0.beans.StartDateDayPeriodImpl;
import com.welnolor.esi.mobile.paidTimeOff.v1_0.beans.TotalTimeImpl;

public class ConcretePTOBalanceEntry extends PTORequestBalanceEntryImpl {
	public void setPaidTimeOffPolicy(PolicyImpl paidTimeOffPolicy) {
		super.setPaidTimeOffPolicy(paidTimeOffPolicy);
	}

	public void setEarningType(EarningTypeImpl earningType) {
		super.setEarningType(earningType);
	}

	/**
	 * The period uses the multi-pattern type from the common beans package rather than a
	 * paid-time-off specific one.
	 */
	public void setTimePeriod(MultiPatternDateTimePeriodImpl timePeriod) {
		super.setTimePeriod(timePeriod);
	}

	public void setTotalQuantity(LabelledTimeQuantityImpl totalQuantity) {
		super.setTotalQuantity(totalQuantity);
	}

	public void setEntryStatus(PTOEntryStatusImpl entryStatus) {
		super.setEntryStatus(entryStatus);
	}

	public void setMeta(EntryMetadataImpl meta) {
		super.setMeta(meta);
	}

	public void setDurationType(DurationTypeImpl durationType) {
		super.setDurationType(durationType);
	}

	/**
	 * The start and end day periods are set independently. Nothing here checks them against each
	 * other or against the time period.
	 */
	public void setStartDateDayPeriod(StartDateDayPeriodImpl startDateDayPeriod) {
		super.setStartDateDayPeriod(startDateDayPeriod);
	}

	public void setEndDateDayPeriod(EndDateDayPeriodImpl endDateDayPeriod) {
		super.setEndDateDayPeriod(endDateDayPeriod);
	}

	public void setTotalTime(TotalTimeImpl totalTime) {
		super.setTotalTime(totalTime);
	}
}
