package com.welnolor.esi.mobile.workAssignments.v1_0.beans;

import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Person;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.PersonName;

import java.util.List;

/**
 * The person of an associate: only the person names. The list is stored as given.
 */
public class PersonImpl implements Person {

	private List<PersonName> personNames;

	@Override
	public List<PersonName> getPersonNames() {
		return this.personNames;
	}

	public void setPersonNames(List<PersonName> personNames) {
		this.personNames = personNames;
	}

}
