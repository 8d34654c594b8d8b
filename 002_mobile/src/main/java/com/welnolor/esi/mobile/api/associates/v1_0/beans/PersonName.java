/*
 * One name of a person, split into given, preferred, middle and family parts, with affixes,
 * salutations, initials and ready-made formatted forms.
 */
package com.welnolor.esi.mobile.api.associates.v1_0.beans;

import java.util.List;

public interface PersonName {
	
	public Identifier getPersonNameID();
	public LabelledCodeValue getTypeCode();
	public LabelledCodeValue getScriptCode();
	public List<PreferredSalutation> getPreferredSalutations();
	public String getGivenName();
	public String getPreferredName();
	public String getMiddleName();
	/**
	 * Family names are a list; each FamilyName carries its own primary flag and sequence number.
	 */
	public List<FamilyName> getFamilyNames();
	public LabelledCodeValue getGenerationAffixCode();
	public LabelledCodeValue getQualificationAffixCode();
	public List<TitleAffix> getTitleAffixes();
	public String getInitials();
	public List<UsageContext> getUsageContexts();
	public List<FormattedName> getFormattedNames();
	public List<Link> getLinks();

}
