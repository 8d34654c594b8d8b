/*
 * Earning type configuration with a String code and a label, extended by a default indicator that
 * reads false until set.
 */
package com.welnolor.esi.mobile.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.EarningTypeConfiguration;

public class EarningTypeConfigurationImpl extends LabelledCodeImpl<String> implements EarningTypeConfiguration
{

	public boolean getDefaultIndicator() {
		return defaultIndicator;
	}
	public void setDefaultIndicator(boolean value)
	{
		defaultIndicator = value;
	}

	public EarningTypeConfigurationImpl()
	{
	}

	private boolean defaultIndicator;
}
