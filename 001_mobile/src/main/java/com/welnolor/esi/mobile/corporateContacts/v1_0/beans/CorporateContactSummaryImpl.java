/*
 * Reduced CorporateContact bean for list results. It carries an associate URI, the name parts, a
 * formatted name, and email and phone lists. Like the full contact, each list is either set whole
 * or grown item by item, and the add methods append to the list the setter last stored.
 */
package com.welnolor.esi.mobile.corporateContacts.v1_0.beans;

import com.welnolor.esi.mobile.api.corporateContacts.v1_0.beans.CorporateContact;
import com.welnolor.esi.mobile.api.corporateContacts.v1_0.beans.CorporateContactSummary;
import com.welnolor.esi.mobile.api.corporateContacts.v1_0.beans.EmailURI;
import com.welnolor.esi.mobile.api.corporateContacts.v1_0.beans.FormattedName;
import com.welnolor.esi.mobile.api.corporateContacts.v1_0.beans.Phone;

import java.util.ArrayList;
import java.util.List;

public class CorporateContactSummaryImpl implements CorporateContactSummary {

	/**
	 * Typed as the nested CorporateContact.CorporateContactURI.
	 */
	private CorporateContact.CorporateContactURI associateUri;

	private List<EmailURI> email;

	private String familyName;

	private String givenName;

	private String middleName;

	private List<Phone> phone;

	private FormattedName formattedName;

	@Override
	public CorporateContact.CorporateContactURI getAssociateUri() {
		return this.associateUri;
	}

	@Override
	public List<EmailURI> getEmail() {
		return this.email;
	}

	@Override
	public String getFamilyName() {
		return this.familyName;
	}

	@Override
	public String getGivenName() {
		return this.givenName;
	}

	@Override
	public String getMiddleName() {
		return this.middleName;
	}

	@Override
	public List<Phone> getPhone() {
		return this.phone;
	}

	@Override
	public FormattedName getFormattedName() {
		return this.formattedName;
	}

	public void setAssociateUri(final CorporateContact.CorporateContactURI associateUri) {
		this.associateUri = associateUri;
	}

	public void setEmail(final List<EmailURI> email) {
		this.email = email;
	}

	public void setFamilyName(final String familyName) {
		this.familyName = familyName;
	}

	public void setGivenName(final String givenName) {
		this.givenName = givenName;
	}

	public void setMiddleName(final String middleName) {
		this.middleName = middleName;
	}

	/**
	 * Replacing the list discards whatever addPhone had collected. A null here makes the next
	 * non-null addPhone start a fresh ArrayList.
	 */
	public void setPhone(final List<Phone> phone) {
		this.phone = phone;
	}

	public void setFormattedName(final FormattedName formattedName) {
		this.formattedName = formattedName;
	}

	/**
	 * The list is created only when the field is null and the item is not. So addPhone(null) on a
	 * fresh object keeps getPhone() null, but once a list exists a null item is appended, for
	 * example [p, null].
	 */
	public void addPhone(final Phone phone) {
		if (this.phone == null && phone != null) {
			this.phone = new ArrayList<Phone>();
		}
		if (this.phone != null) {
			this.phone.add(phone);
		}
	}

	/**
	 * Same rule as addPhone. Appends go into the list given to setEmail if one was set, so that
	 * list must accept add.
	 */
	public void addEmail(final EmailURI email) {
		if (this.email == null && email != null) {
			this.email = new ArrayList<EmailURI>();
		}
		if (this.email != null) {
			this.email.add(email);
		}
	}

}
