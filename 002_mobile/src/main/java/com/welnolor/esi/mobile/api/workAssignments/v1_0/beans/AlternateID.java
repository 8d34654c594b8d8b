package com.welnolor.esi.mobile.api.workAssignments.v1_0.beans;

/**
 * Represents an interface for the Alternate ID elements.
 */
public interface AlternateID {
	/**
	 * This optional element indicates the Singleton ID element.
	 * 
	 * @return Identifier*/
	Identifier getSingletonID();

	/**
	 * This optional element indicates the Composite ID.
	 * 
	 * @return CompositeID*/
	CompositeID getCompositeID();
}
