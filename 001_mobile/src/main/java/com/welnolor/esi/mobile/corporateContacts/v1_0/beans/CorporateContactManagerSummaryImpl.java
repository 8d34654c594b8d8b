/*
 * Holds the summary of the manager a corporate contact reports to: separate given, middle, family
 * and preferred names, a formatted name object and the URI of the manager's own contact record.
 * Each getter returns its field unchanged and each setter replaces one field, so the fields are
 * filled one by one and any left unset read as null.
 */
package com.welnolor.esi.mobile.corporateContacts.v1_0.beans;

import com.welnolor.esi.mobile.api.corporateContacts.v1_0.beans.CorporateContact;
import com.welnolor.esi.mobile.api.corporateContacts.v1_0.beans.CorporateContactManagerSummary;
import com.welnolor.esi.mobile.api.corporateContacts.v1_0.beans.FormattedName;

/**
 * The manager a corporate contact reports to: names and a link to the manager's full contact.
 */
public class CorporateContactManagerSummaryImpl implements CorporateContactManagerSummary {

	private String givenName;

	private String middleName;

	private String familyName;

	private String preferredName;

	/**
	 * Set on its own; nothing here builds it from the given, middle or family name, so changing
	 * one of those leaves the formatted name as it was.
	 */
	private FormattedName formattedName;

	private CorporateContact.CorporateContactURI associateUri;

	@Override
	public String getGivenName() {
		return this.givenName;
	}

	@Override
	public String getMiddleName() {
		return this.middleName;
	}

	@Override
	public String getFamilyName() {
		return this.familyName;
	}

	@Override
	public String getPreferredName() {
		return this.preferredName;
	}

	@Override
	public FormattedName getFormattedName() {
		return this.formattedName;
	}

	@Override
	public CorporateContact.CorporateContactURI getAssociateUri() {
		return this.associateUri;
	}

	/**
	 * The final parameters only stop reassignment inside each setter; callers see no difference.
	 */
	public void setGivenName(final String givenName) {
		this.givenName = givenName;
	}

	public void setMiddleName(final String middleName) {
		this.middleName = middleName;
	}

	public void setFamilyName(final String familyName) {
		this.familyName = familyName;
	}

	public void setPreferredName(final String preferredName) {
		this.preferredName = preferredName;
	}

	public void setFormattedName(final FormattedName formattedName) {
		this.formattedName = formattedName;
	}

	public void setAssociateUri(final CorporateContact.CorporateContactURI associateUri) {
		this.associateUri = associateUri;
	}
}
