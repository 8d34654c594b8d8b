/*
 * Holds a worker's person names as one list, null until setPersonNames is called; the list is
 * stored and returned by reference, not copied.
 */
package com.welnolor.esi.mobile.workers.v1_0.beans;

import com.welnolor.esi.mobile.api.workers.v1_0.beans.Person;
import com.welnolor.esi.mobile.api.workers.v1_0.beans.PersonName;

import java.util.List;

/**
 * The worker's person: the list of names.
 */
public class PersonImpl implements Person {

	private List<PersonName> personNames;

	public List<PersonName> getPersonNames() {
		return personNames;
	}

	public void setPersonNames(List<PersonName> personNames) {
		this.personNames = personNames;
	}
}
