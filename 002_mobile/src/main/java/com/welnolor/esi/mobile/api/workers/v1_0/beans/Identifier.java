/*
 * Value plus the scheme name and agency that give the value its meaning.
 */
package com.welnolor.esi.mobile.api.workers.v1_0.beans;

public interface Identifier {

	public String getIdValue();
	public String getSchemeName();
	public String getSchemeAgencyName();
}
