/*
 * Calendar location bean that adds a label name, a location ID and an external URI to the fields
 * it inherits from BaseLocationImpl, and exposes them through the Location interface.
 */
package com.welnolor.esi.mobile.calendar.v1_0.beans;

import com.welnolor.esi.mobile.api.calendar.v1_0.beans.Location;
import com.welnolor.esi.mobile.api.common.beans.ExternalURI;
import com.welnolor.esi.mobile.common.beans.BaseLocationImpl;

public class LocationImpl extends  BaseLocationImpl implements Location{

	private String labelName;
	private String locationID;
	/**
	 * The setter keeps the caller's ExternalURI object itself rather than a copy, so later changes
	 * to that object show here.
	 */
	private ExternalURI locationUri;
	@Override
	public String getLabelName() {
		return labelName;
	}
	@Override
	public String getLocationID() {
		return locationID;
	}
	@Override
	public ExternalURI getLocationUri() {
		return locationUri;
	}
	public void setLabelName(String labelName) {
		this.labelName = labelName;
		
	}
	public void setLocationID(String locationID) {
		this.locationID = locationID;
		
	}
	public void setLocationUri(ExternalURI locationUri) {
		this.locationUri = locationUri;
		
	}
}
