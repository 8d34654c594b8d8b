/*
 * One contact entry holding a name, a name code and a use code, with separate getters for postal
 * address, telephone with usage contexts, email and internet address.
 */
package com.welnolor.esi.mobile.api.associates.v1_0.beans;

import java.util.List;

public interface Communication {
	
	public Identifier getCommunicationID();
	public String getCommunicationName();
	public LabelledCodeValue getCommunicationNameCode();
	public LabelledCodeValue getUseCode();
	public Address getAddress();
	public TelephoneContext getTelephone();
	public Email getEmail();
	public InternetAddress getInternetAddress();
	public List<Link> getLinks();

}
