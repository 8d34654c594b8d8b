/*
 * Balance type as a BalanceTypeCode plus a label. It repeats the code-and-label shape of
 * LabelledCodeImpl by hand rather than extending it.
 */
package com.welnolor.esi.mobile.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.BalanceType;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.BalanceTypeCode;

public class BalanceTypeImpl implements BalanceType
{
	/**
	 * Marks getCode as implementing BalanceType, so the compiler rejects it if that interface
	 * method changes.
	 */
	@Override
	public BalanceTypeCode getCode() {
		return code;
	}

	public String getLabelName() {
		return labelName;
	}
	public void setCode(BalanceTypeCode value)
	{
		code = value;
	}

	public void setLabelName(String value)
	{
		labelName = value;
	}

	public BalanceTypeImpl()
	{
	}

	private BalanceTypeCode code;
	private String labelName;
}
