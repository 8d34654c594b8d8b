/*
 * Contact person for a worker, described by names and coded contact type, relationship and
 * precedence.
 */
package com.welnolor.esi.mobile.api.workers.v1_0.beans;

import java.util.List;

public interface PersonalContact {

	public Identifier getPersonalContactID();
	public List<PersonName> getPersonNames();
	public LabelledCodeValue getContactTypeCode();
	public LabelledCodeValue getRelationshipTypeCode();
	/**
	 * A code, not a number, so any ordering between contacts comes from its code value.
	 */
	public LabelledCodeValue getPrecedenceCode();
	public List<Link> getLinks();
}
