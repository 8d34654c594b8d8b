/*
 * Single text line within a formatted address's list of lines.
 */
package com.welnolor.esi.mobile.api.associates.v1_0.beans;

public interface FormattedAddressLine {
	public String getAddressLine();
}
