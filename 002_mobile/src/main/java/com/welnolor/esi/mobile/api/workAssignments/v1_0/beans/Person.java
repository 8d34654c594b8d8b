package com.welnolor.esi.mobile.api.workAssignments.v1_0.beans;

import java.util.List;

/**
 * Represents an interface for the Person elements.
 */
public interface Person {
	/**
	 * This optional element indicates the Person name.
	 * 
	 * @return List<PersonName>
	 */
	List<PersonName> getPersonNames();
}
