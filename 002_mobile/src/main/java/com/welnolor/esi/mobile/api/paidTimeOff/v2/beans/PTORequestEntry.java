package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans;

/**
 * Request entry carrying the actions that apply to it.
 */
public interface PTORequestEntry extends PTORequestBaseEntry {
	// only one meta object is present for entries
	MetaAction getMeta();
}
