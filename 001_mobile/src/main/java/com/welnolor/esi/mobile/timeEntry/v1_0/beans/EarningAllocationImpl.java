/*
 * Holds three strings (label, table ID and value text) for one earning allocation, as used in the
 * lists kept by CommonEntryImpl and ClockTimeEntryImpl; all three are null until set and are not
 * validated.
 */
package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.EarningAllocation;

/**
 * 
 * EarningAllocation Impl
 *
 */
public class EarningAllocationImpl implements EarningAllocation {
	private String labelName;
	private String tableID;
	private String valueText;

	
	@Override
	public String getLabelName() {
		return labelName;
	}

	@Override
	public String getTableID() {
		return tableID;
	}

	@Override
	public String getValueText() {
		return valueText;
	}

	public void setLabelName(String labelName) {
		this.labelName = labelName;
	}

	public void setTableID(String tableID) {
		this.tableID = tableID;
	}

	public void setValueText(String valueText) {
		this.valueText = valueText;
	}

}
