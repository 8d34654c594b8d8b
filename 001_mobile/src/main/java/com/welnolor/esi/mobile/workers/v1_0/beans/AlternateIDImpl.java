package com.welnolor.esi.mobile.workers.v1_0.beans;

import com.welnolor.esi.mobile.api.workers.v1_0.beans.AlternateID;
import com.welnolor.esi.mobile.api.workers.v1_0.beans.CompositeID;
import com.welnolor.esi.mobile.api.workers.v1_0.beans.Identifier;

/**
 * Both singletonID and compositeID can be set at once or left null; nothing here requires exactly
 * one of them.
 */
public class AlternateIDImpl implements AlternateID {
	
	private Identifier singletonID;
	private CompositeID compositeID;
	/**
	 * @return the singletonID
	 */
	public Identifier getSingletonID() {
		return singletonID;
	}
	/**
	 * @return the compositeID
	 */
	public CompositeID getCompositeID() {
		return compositeID;
	}
	/**
	 * @param singletonID the singletonID to set
	 */
	public void setSingletonID(Identifier singletonID) {
		this.singletonID = singletonID;
	}
	/**
	 * @param compositeID the compositeID to set
	 */
	public void setCompositeID(CompositeID compositeID) {
		this.compositeID = compositeID;
	}
}
