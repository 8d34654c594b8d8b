/*
 * Binds one period entry of a paid time off request. PaidTimeOffRequestFacade builds each element
 * of its entries list as this class. Every setter narrows its parameter to a concrete class and
 * delegates to the superclass without changing the value. The time period goes through
 * MultiPatternDateTimeNoOffsetPeriodFacade, which re-parses the start and end. The meta goes
 * through PTORequestEntryMetadataFacade, which binds the actions list.
 */
package com.welnolor.esi.mobile.controllers.beans.v2.paidTimeOff;

import com.welnolor.esi.mobile.paidTimeOff.v2.beans.DateDayPeriodImpl;
import com.welnolor.esi.mobile.paidTimeOff.v2.beans.DurationTypeImpl;
import com.welnolor.esi.mobile.paidTimeOff.v2.beans.EarningTypeImpl;
import com.welnolor.esi.mobile.paidTimeOff.v2.beans.LabelledTimeQuantityImpl;
import com.welnolor.esi.mobile.paidTimeOff.v2.beans.PTOEntryStatusImpl;
import com.welnolor.esi.mobile.paidTimeOff.v2.beans.PTORequestPeriodEntryImpl;
import com.welnolor.esi.mobile.paidTimeOff.v2.beans.PolicyImpl;
import com.welnolor.esi.mobile.paidTimeOff.v2.beans.TotalTimeImpl;

public class PTORequestPeriodEntryFacade extends PTORequestPeriodEntryImpl {
	public PTORequestPeriodEntryFacade() {
		super();
	}

	public void setPaidTimeOffPolicy(PolicyImpl paidTimeOffPolicy) {
		super.setPaidTimeOffPolicy(paidTimeOffPolicy);
	}

	public void setEarningType(EarningTypeImpl earningType) {
		super.setEarningType(earningType);
	}

	/**
	 * The facade's own setters run while the period is being bound. Because of that, a start or
	 * end that fails to parse is already missing when the period reaches this setter.
	 */
	public void setTimePeriod(MultiPatternDateTimeNoOffsetPeriodFacade timePeriod) {
		super.setTimePeriod(timePeriod);
	}

	public void setDailyQuantity(LabelledTimeQuantityImpl dailyQuantity) {
		super.setDailyQuantity(dailyQuantity);
	}

	public void setDailyTime(TotalTimeImpl dailyTime) {
		super.setDailyTime(dailyTime);
	}

	public void setTotalQuantity(LabelledTimeQuantityImpl totalQuantity) {
		super.setTotalQuantity(totalQuantity);
	}

	public void setEntryStatus(PTOEntryStatusImpl entryStatus) {
		super.setEntryStatus(entryStatus);
	}

	/**
	 * Using the metadata facade ensures each action, with its links and attestation, gets a
	 * concrete class during binding.
	 */
	public void setMeta(PTORequestEntryMetadataFacade meta) {
		super.setMeta(meta);
	}

	public void setDurationType(DurationTypeImpl durationType) {
		super.setDurationType(durationType);
	}

	public void setStartDateDayPeriod(DateDayPeriodImpl startDateDayPeriod) {
		super.setStartDateDayPeriod(startDateDayPeriod);
	}

	public void setEndDateDayPeriod(DateDayPeriodImpl endDateDayPeriod) {
		super.setEndDateDayPeriod(endDateDayPeriod);
	}

	public void setTotalTime(TotalTimeImpl totalTime) {
		super.setTotalTime(totalTime);
	}
}
