package com.welnolor.esi.mobile.api.workAssignments.v1_0.beans;

/**
 * Represents an interface for the Telephone elements.
 */
public interface Telephone {
	/**
	 * This optional element indicates the extensible channel (home address,
	 * work, address, mobile).
	 * 
	 * @return LabelledCodeValue
	 */
	LabelledCodeValue getChannelCode();

	/**
	 * This optional element indicates the country level subscriber dialing
	 * number.
	 * 
	 * @return String
	 */
	String getCountryDialing();

	/**
	 * This optional element is used when the phone number is represented in the
	 * area dialing format.
	 * 
	 * @return String
	 */
	String getAreaDialing();

	/**
	 * This optional element is used when the phone number is represented in the
	 * dial number format.
	 * 
	 * @return String
	 */
	String getDialNumber();

	/**
	 * This optional element indicates the extension of the telephone number.
	 * 
	 * @return String
	 */
	String getExtension();

	/**
	 * This optional specifies access to telecommunication lines of the switch.
	 * 
	 * @return String
	 */
	String getAccess();

	/**
	 * This optional element indicates the full and formatted phone number.
	 * 
	 * @return String
	 */
	String getFormattedTelephone();

}
