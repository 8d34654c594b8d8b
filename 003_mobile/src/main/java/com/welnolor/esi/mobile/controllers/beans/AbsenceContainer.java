/*
 * Holds one AbsenceImpl through a getter and setter; the field stays null until the setter runs.
 */
package com.welnolor.esi.mobile.controllers.beans;

public class AbsenceContainer {

	private AbsenceImpl absence;

	public AbsenceImpl getAbsence() {
		return absence;
	}

	public void setAbsence(AbsenceImpl absence) {
		this.absence = absence;
	}
	

}
