package com.welnolor.esi.mobile.api.workAssignments.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateSerializer;
import com.welnolor.esi.mobile.api.common.beans.DateTimeISO8601Serializer;

/**
 * Represents an interface for the Custom Field elements.
 */
public interface CustomField {
	/**
	 * This optional element indicates the field identifier.
	 * 
	 * @return Identifier
	 */
	Identifier getFieldID();

	/**
	 * This optional element indicates the name given to the custom field.
	 * 
	 * @return String
	 */
	String getFieldName();

	/**
	 * This optional element indicates the amount of custom field.
	 * 
	 * @return Amount
	 */
	Amount getCustomAmount();

	/**
	 * This optional element indicates the code value of the custom field.
	 * 
	 * @return LabelledCodeValue
	 */
	LabelledCodeValue getCustomCode();

	/**
	 * This optional element indicates The composite ID of the custom field.
	 * 
	 * @return CustomCompositeID
	 */

	CustomCompositeID getCustomCompositeID();

	/**
	 * This optional element indicates the date of the custom field value.
	 * 
	 * @return DateSerializer
	 */
	DateSerializer getCustomDate();

	/**
	 * This optional element indicates the date and time of the custom field
	 * value.
	 * 
	 * @return DateTimeISO8601Serializer
	 */
	DateTimeISO8601Serializer getCustomDateTime();

	/**
	 * This optional element indicates Boolean value of the custom field.
	 * 
	 * @return Boolean
	 */
	Boolean getCustomIndicator();

	/**
	 * 
	 * @return Integer This optional element indicates Number value of the custom
	 *         field.
	 */
	Integer getCustomNumber();

	/**
	 * 
	 * This optional element indicates the ID value of the custom field.
	 * 
	 * @return Identifier
	 */
	Identifier getCustomSingletonID();

	/**
	 * This optional element indicates A little text of the custom field.
	 * 
	 * @return String
	 */
	String getCustomString();

	/**
	 * This optional element indicates a telephone number of the custom field.
	 * 
	 * @return Telephone
	 */
	Telephone getCustomTelephone();
}
