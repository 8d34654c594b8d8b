package com.welnolor.esi.mobile.utils;

/**
 * Marker interface with no declared method.
 */
public interface JsonToStringSerializable {

}
