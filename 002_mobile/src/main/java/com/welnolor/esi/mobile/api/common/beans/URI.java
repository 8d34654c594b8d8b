/*
 * Anything that can expose an href string.
 */
package com.welnolor.esi.mobile.api.common.beans;

public interface URI {

	public String getHref();

}
