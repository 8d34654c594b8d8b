/*
 * Email entry: a required label of up to 15 characters, channel details, and a required address
 * checked by the BVal @Email constraint.
 */
package com.welnolor.esi.mobile.api.corporateContacts.v1_0.beans;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.apache.bval.constraints.Email;

public interface EmailURI
{
	@Size(max=15)
	@NotNull
	String getLabelName();
	
	EmailChannelCode getChannelCode();
	String getChannelLabelName();
	
	@NotNull
	@Email
	String getUri();
	
}
