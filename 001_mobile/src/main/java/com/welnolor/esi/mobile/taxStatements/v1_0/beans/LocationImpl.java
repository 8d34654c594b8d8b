/*
 * Holds a labelled place for a tax statement: its name and its address lines, already formatted
 * for display.
 */
package com.welnolor.esi.mobile.taxStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.taxStatements.v1_0.beans.Location;

import java.util.List;

public class LocationImpl implements Location {

	private String labelName;

	private String locationName;

	/**
	 * Lines keep the given order and list object, not copied or joined; an unset list reads null
	 * rather than empty.
	 */
	private List<String> formattedAddressLines;

	@Override
	public String getLabelName() {
		return labelName;
	}

	@Override
	public String getLocationName() {
		return locationName;
	}

	@Override
	public List<String> getFormattedAddressLines() {
		return formattedAddressLines;
	}

	public void setLabelName(String labelName) {
		this.labelName = labelName;
	}

	public void setLocationName(String locationName) {
		this.locationName = locationName;
	}

	public void setFormattedAddressLines(List<String> formattedAddressLines) {
		this.formattedAddressLines = formattedAddressLines;
	}

}
