/*
 * One custom field, named by ID and name, with one getter per value type: amount, code, composite
 * ID, date, ISO 8601 date-time, indicator, integer, single ID, string and telephone.
 */
package com.welnolor.esi.mobile.api.associates.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateSerializer;
import com.welnolor.esi.mobile.api.common.beans.DateTimeISO8601Serializer;

public interface CustomField {
	public Identifier getFieldID();
	public String getFieldName();
	public CustomAmount getCustomAmount();
	public LabelledCodeValue getCustomCode();
	public CustomCompositeID getCustomCompositeID();
	public DateSerializer getCustomDate();
	public DateTimeISO8601Serializer getCustomDateTime();
	public Boolean getCustomIndicator();
	public Integer getCustomNumber();
	public Identifier getCustomSingletonID();
	public String getCustomString();
	public Telephone getCustomTelephone();
}
