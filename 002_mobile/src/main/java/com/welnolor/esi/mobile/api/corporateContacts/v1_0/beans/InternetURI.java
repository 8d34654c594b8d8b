/*
 * Internet address: the MediumURI fields plus a channel code and label.
 */
package com.welnolor.esi.mobile.api.corporateContacts.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.MediumURI;

public interface InternetURI extends MediumURI
{
	InternetChannelCode getChannelCode();
	String getChannelLabelName();
	
}
