/*
 * Phone entry: a required label of up to 25 characters, the channel kind, a required formatted
 * number, and an extension of at most 20 characters.
 */
package com.welnolor.esi.mobile.api.corporateContacts.v1_0.beans;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public interface Phone
{
	@NotNull
	@Size(max=25)
	String getLabelName();
	
	ChannelCode getChannelCode();
	String getChannelLabelName();
	
	@NotNull
	String getFormattedDialNumber();	

	@Size(max=20)
	String getExtension();

}
