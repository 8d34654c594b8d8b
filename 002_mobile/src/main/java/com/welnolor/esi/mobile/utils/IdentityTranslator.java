/*
 * Rewrites an id before AddressUtils.buildHref places it in a URI.
 */
package com.welnolor.esi.mobile.utils;

public interface IdentityTranslator 
{
	String translate(String id);
}
