package com.welnolor.esi.mobile.api.taxStatements.v1_0.beans;

/*
 * 	Detail section of header
 */
public interface Detail 
{
	/**
	 * No constraints here; the subtypes add their own detail value lists.
	 */
	String getIdentifier();
	String getLabelName();
}
