/*
 * Person, reduced here to the list of that person's names.
 */
package com.welnolor.esi.mobile.api.workers.v1_0.beans;

import java.util.List;

public interface Person {

	public List<PersonName> getPersonNames();
}
