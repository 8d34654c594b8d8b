/*
 * Describes a quantity that expires: an expiry timestamp, a label, a LabelledTimeQuantity total
 * and a TotalTime. All four are independent references, stored as given and null until set.
 * Nothing here checks that the total quantity and the total time agree.
 */
package com.welnolor.esi.mobile.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.common.beans.MultiPatternDateTimeSerializer;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.ExpiringQuantity;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.LabelledTimeQuantity;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.TotalTime;

public class ExpiringQuantityImpl implements ExpiringQuantity
{
	public MultiPatternDateTimeSerializer getExpireDateTime() {
		return expireDateTime;
	}

	public String getLabelName() {
		return labelName;
	}

	public LabelledTimeQuantity getTotalQuantity() {
		return totalQuantity;
	}

	public TotalTime getTotalTime() {
		return totalTime;
	}
	public void setExpireDateTime(MultiPatternDateTimeSerializer value)
	{
		expireDateTime = value;
	}

	public void setLabelName(String value)
	{
		labelName = value;
	}

	public void setTotalQuantity(LabelledTimeQuantity value)
	{
		totalQuantity = value;
	}

	public void setTotalTime(TotalTime value)
	{
		totalTime = value;
	}

	public ExpiringQuantityImpl()
	{
	}

	private MultiPatternDateTimeSerializer expireDateTime;
	private String labelName;
	private LabelledTimeQuantity totalQuantity;
	private TotalTime totalTime;
}
