/*
 * Carries an alternate identifier in one of two forms, a single Identifier or a CompositeID, each
 * set and read independently.
 */
package com.welnolor.esi.mobile.workAssignments.v1_0.beans;

import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.AlternateID;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.CompositeID;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Identifier;

public class AlternateIDImpl implements AlternateID {
	
	/**
	 * Nothing ties the two fields together: both may be set, or neither, and each getter returns
	 * null until its setter runs.
	 */
	private Identifier singletonID;
	private CompositeID compositeID;

	@Override
	public Identifier getSingletonID() {
		return this.singletonID;
	}

	@Override
	public CompositeID getCompositeID() {
		return this.compositeID;
	}


	public void setSingletonID(Identifier singletonID) {
		this.singletonID = singletonID;
	}

	public void setCompositeID(CompositeID compositeID) {
		this.compositeID = compositeID;
	}
		
}
