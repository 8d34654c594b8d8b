package com.welnolor.esi.mobile.api.common.beans;

/**
 * Marker of the domain types an InternalURI points to; the type's Addressable interface gives the
 * path.
 */
public interface Domain {

}
