/*
 * Lets an alternate identifier take either a single Identifier or a CompositeID form.
 */
package com.welnolor.esi.mobile.api.workers.v1_0.beans;

public interface AlternateID {
	public Identifier getSingletonID();
	public CompositeID getCompositeID();
}
