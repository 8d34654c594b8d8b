package com.welnolor.esi.mobile.api.workAssignments.v1_0.beans;

import java.util.List;

/**
 * Represents an interface for the Communication elements.
 */
public interface Communication {
	/**
	 * This optional element indicates the identifier.
	 * 
	 * @return Identifier
	 */
	Identifier getCommunicationID();

	/**
	 * This optional element indicates the name for this communication
	 * contact.(home,work, etc).
	 * 
	 * @return String
	 */
	String getCommunicationName();

	/**
	 * This optional element indicates the name code for this communication
	 * contact. (home, work, etc)
	 * 
	 * @return LabelledCodeValue
	 */
	LabelledCodeValue getCommunicationNameCode();

	/**
	 * This optional element indicates the use code for this address.
	 * (Primary,Secondary, etc.).
	 * 
	 * @return LabelledCodeValue
	 */
	LabelledCodeValue getUseCode();

	/**
	 * This optional element indicates the communication address.
	 * 
	 * @return Address
	 */
	Address getAddress();

	/**
	 * This optional element indicates the phone number of an individual.
	 * 
	 * @return TelephoneContext
	 */
	TelephoneContext getTelephone();

	/**
	 * This optional element indicates a email address.The email address format
	 * should be consistent with the validation rules in IETF RFC 2822, Section
	 * 3.4.1.
	 * 
	 * @return Email
	 */
	Email getEmail();

	/**
	 * This optional element indicates the Internet or electronic address using
	 * an extensible channel (home page, whatsapp, etc).
	 * 
	 * @return InternetAddress
	 */
	InternetAddress getInternetAddress();

	/**
	 * This optional element indicates the link details.
	 * 
	 * @return List<Link>
	 */
	List<Link> getLinks();
}
