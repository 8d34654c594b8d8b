/*
 * Telephone number split into dialing parts, extension and access, plus a ready-formatted string
 * and a channel code.
 */
package com.welnolor.esi.mobile.api.associates.v1_0.beans;

public interface Telephone {

	public LabelledCodeValue getChannelCode();
	public String getCountryDialing();
	public String getAreaDialing();
	public String getDialNumber();
	public String getExtension();
	public String getAccess();
	public String getFormattedTelephone();
	
}
