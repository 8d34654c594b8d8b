/*
 * One name entry for a person, with its own ID, a type code, formatted renderings and links.
 */
package com.welnolor.esi.mobile.api.workers.v1_0.beans;

import java.util.List;

public interface PersonName {

	public Identifier getPersonNameID();
	public LabelledCodeValue getTypeCode();
	public List<FormattedName> getFormattedNames();
	public List<Link> getLinks();
}
