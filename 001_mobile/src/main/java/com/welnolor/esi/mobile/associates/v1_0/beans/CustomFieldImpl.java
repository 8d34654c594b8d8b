/*
 * Holds one custom field as a mutable bean: an identifier and a name, followed by one slot per
 * value kind (amount, code, composite ID, date, date-time, indicator, number, singleton ID,
 * string, telephone). No code chooses or enforces a single kind, so several slots may be filled at
 * once or none at all. A reader has to check each getter for a non-null value to find the one in
 * use. Setters store values as given and getters return them unchanged.
 */
package com.welnolor.esi.mobile.associates.v1_0.beans;

import com.welnolor.esi.mobile.api.associates.v1_0.beans.CustomAmount;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.CustomCompositeID;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.CustomField;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.Identifier;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.LabelledCodeValue;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.Telephone;
import com.welnolor.esi.mobile.api.common.beans.DateSerializer;
import com.welnolor.esi.mobile.api.common.beans.DateTimeISO8601Serializer;

public class CustomFieldImpl implements CustomField {

	private Identifier fieldID;
	private String fieldName;
	private CustomAmount customAmount;
	private LabelledCodeValue customCode;
	private CustomCompositeID customCompositeID;
	/**
	 * Date and date-time are held as the DateSerializer and DateTimeISO8601Serializer objects
	 * passed in, not as java.time values, so any formatting is left to those types.
	 */
	private DateSerializer customDate;
	private DateTimeISO8601Serializer customDateTime;
	/**
	 * Boolean and Integer are wrapper types, so null means unset and is distinct from false or 0.
	 * Unboxing a null from these getters into a boolean or int throws NullPointerException.
	 */
	private Boolean customIndicator;
	private Integer customNumber;
	private Identifier customSingletonID;
	private String customString;
	/**
	 * Typed as Telephone, a different type from the TelephoneContext that CommunicationImpl uses.
	 */
	private Telephone customTelephone;

	@Override
	public Identifier getFieldID() {
		return fieldID;
	}

	@Override
	public String getFieldName() {
		return fieldName;
	}

	@Override
	public CustomAmount getCustomAmount() {
		return customAmount;
	}

	@Override
	public LabelledCodeValue getCustomCode() {
		return customCode;
	}

	@Override
	public CustomCompositeID getCustomCompositeID() {
		return customCompositeID;
	}

	@Override
	public DateSerializer getCustomDate() {
		return customDate;
	}

	@Override
	public DateTimeISO8601Serializer getCustomDateTime() {
		return customDateTime;
	}

	@Override
	public Boolean getCustomIndicator() {
		return customIndicator;
	}

	@Override
	public Integer getCustomNumber() {
		return customNumber;
	}

	@Override
	public Identifier getCustomSingletonID() {
		return customSingletonID;
	}

	@Override
	public String getCustomString() {
		return customString;
	}

	@Override
	public Telephone getCustomTelephone() {
		return customTelephone;
	}

	public void setFieldID(final Identifier fieldID) {
		this.fieldID = fieldID;
	}

	public void setFieldName(final String fieldName) {
		this.fieldName = fieldName;
	}

	public void setCustomAmount(final CustomAmount customAmount) {
		this.customAmount = customAmount;
	}

	public void setCustomCode(final LabelledCodeValue customCode) {
		this.customCode = customCode;
	}

	public void setCustomCompositeID(
			final CustomCompositeID customCompositeID) {
		this.customCompositeID = customCompositeID;
	}

	public void setCustomDate(final DateSerializer customDate) {
		this.customDate = customDate;
	}

	public void setCustomDateTime(
			final DateTimeISO8601Serializer customDateTime) {
		this.customDateTime = customDateTime;
	}

	public void setCustomIndicator(final Boolean customIndicator) {
		this.customIndicator = customIndicator;
	}

	public void setCustomNumber(final Integer customNumber) {
		this.customNumber = customNumber;
	}

	public void setCustomSingletonID(final Identifier customSingletonID) {
		this.customSingletonID = customSingletonID;
	}

	public void setCustomString(final String customString) {
		this.customString = customString;
	}

	public void setCustomTelephone(final Telephone customTelephone) {
		this.customTelephone = customTelephone;
	}
}
