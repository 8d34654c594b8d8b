/*
 * Day period with a String code and a label from LabelledCodeImpl, plus two indicators marking it
 * as the default start or the default end. Both read false until set, and nothing stops both from
 * being true.
 */
package com.welnolor.esi.mobile.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.DayPeriod;

public class DayPeriodImpl extends LabelledCodeImpl<String> implements DayPeriod
{

	public boolean getDefaultStartIndicator() {
		return defaultStartIndicator;
	}

	public boolean getDefaultEndIndicator() {
		return defaultEndIndicator;
	}
	public void setDefaultStartIndicator(boolean value)
	{
		defaultStartIndicator = value;
	}

	public void setDefaultEndIndicator(boolean value)
	{
		defaultEndIndicator = value;
	}

	public DayPeriodImpl()
	{
	}

	private boolean defaultStartIndicator;
	private boolean defaultEndIndicator;
}
