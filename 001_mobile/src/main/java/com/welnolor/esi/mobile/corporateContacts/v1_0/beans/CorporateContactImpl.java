/*
 * Mutable CorporateContact bean. It holds name parts, descriptive strings, a manager summary, a
 * photo URI and five lists of channels: email, instant message, internet, location and phone. Each
 * list can be filled in two ways: replaced whole through its setter, or grown one item at a time
 * through its add method. The add methods append to whatever list the setter stored, so the two
 * can be mixed, with the setter's list becoming the one that grows.
 */
package com.welnolor.esi.mobile.corporateContacts.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.Location;
import com.welnolor.esi.mobile.api.corporateContacts.v1_0.beans.CorporateContact;
import com.welnolor.esi.mobile.api.corporateContacts.v1_0.beans.CorporateContactManagerSummary;
import com.welnolor.esi.mobile.api.corporateContacts.v1_0.beans.EmailURI;
import com.welnolor.esi.mobile.api.corporateContacts.v1_0.beans.FormattedName;
import com.welnolor.esi.mobile.api.corporateContacts.v1_0.beans.InstantMessageURI;
import com.welnolor.esi.mobile.api.corporateContacts.v1_0.beans.InternetURI;
import com.welnolor.esi.mobile.api.corporateContacts.v1_0.beans.Phone;

import java.util.ArrayList;
import java.util.List;

/**
 * Getters return stored references directly, so any list obtained from one stays the live list
 * that the add methods keep appending to.
 */
public class CorporateContactImpl implements CorporateContact {

	private String departmentDesc;

	private List<EmailURI> email;

	private String employmentStatusDesc;

	private String familyName;

	private String givenName;

	private List<InstantMessageURI> instantMessage;

	private List<InternetURI> internet;

	private String jobTitleDesc;

	private List<Location> location;

	private String middleName;

	private List<Phone> phone;

	/**
	 * CorporateContactPhotoURI is referenced without an import, so it resolves to a type in this
	 * same package.
	 */
	private CorporateContactPhotoURI photoUri;

	private String preferredName;

	private CorporateContactManagerSummary reportsToPerson;

	private FormattedName formattedName;

	@Override
	public String getDepartmentDesc() {
		return this.departmentDesc;
	}

	@Override
	public List<EmailURI> getEmail() {
		return this.email;
	}

	@Override
	public String getEmploymentStatusDesc() {
		return this.employmentStatusDesc;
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
	public List<InstantMessageURI> getInstantMessage() {
		return this.instantMessage;
	}

	@Override
	public List<InternetURI> getInternet() {
		return this.internet;
	}

	@Override
	public String getJobTitleDesc() {
		return this.jobTitleDesc;
	}

	@Override
	public List<Location> getLocation() {
		return this.location;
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
	public CorporateContactPhotoURI getPhotoUri() {
		return this.photoUri;
	}

	@Override
	public String getPreferredName() {
		return this.preferredName;
	}

	@Override
	public CorporateContactManagerSummary getReportsToPerson() {
		return this.reportsToPerson;
	}

	@Override
	public FormattedName getFormattedName() {
		return this.formattedName;
	}

	public void setDepartmentDesc(final String departmentDesc) {
		this.departmentDesc = departmentDesc;
	}

	/**
	 * Replaces the whole list, including any list built up by addEmail. Passing null resets the
	 * field so the next non-null addEmail starts a new list.
	 */
	public void setEmail(final List<EmailURI> email) {
		this.email = email;
	}

	public void setEmploymentStatusDesc(final String employmentStatusDesc) {
		this.employmentStatusDesc = employmentStatusDesc;
	}

	public void setFamilyName(final String familyName) {
		this.familyName = familyName;
	}

	public void setGivenName(final String givenName) {
		this.givenName = givenName;
	}

	public void setInstantMessage(final List<InstantMessageURI> instantMessage) {
		this.instantMessage = instantMessage;
	}

	public void setInternet(final List<InternetURI> internet) {
		this.internet = internet;
	}

	public void setJobTitleDesc(final String jobTitleDesc) {
		this.jobTitleDesc = jobTitleDesc;
	}

	public void setLocation(final List<Location> location) {
		this.location = location;
	}

	public void setMiddleName(final String middleName) {
		this.middleName = middleName;
	}

	public void setPhone(final List<Phone> phone) {
		this.phone = phone;
	}

	public void setPhotoUri(final CorporateContactPhotoURI photoUri) {
		this.photoUri = photoUri;
	}

	public void setPreferredName(final String preferredName) {
		this.preferredName = preferredName;
	}

	public void setReportsToPerson(final CorporateContactManagerSummary reportsToPerson) {
		this.reportsToPerson = reportsToPerson;
	}

	public void setFormattedName(final FormattedName formattedName) {
		this.formattedName = formattedName;
	}

	/**
	 * Creates the list lazily, and only for a non-null item. On a fresh object, addEmail(null)
	 * leaves getEmail() null. After addEmail(a), a later addEmail(null) gives [a, null], because
	 * once a list exists the second check lets the null through. The list grows on whatever list
	 * setEmail stored, so if that list rejects add, this call throws.
	 */
	public void addEmail(final EmailURI email) {
		if (this.email == null && email != null) {
			this.email = new ArrayList<EmailURI>();
		}
		if (this.email != null) {
			this.email.add(email);
		}
	}

	/**
	 * Same lazy rule as addEmail. A null on an empty field creates nothing, while a null on an
	 * existing list is appended.
	 */
	public void addInstantMessage(final InstantMessageURI instantMessage) {
		if (this.instantMessage == null && instantMessage != null) {
			this.instantMessage = new ArrayList<InstantMessageURI>();
		}
		if (this.instantMessage != null) {
			this.instantMessage.add(instantMessage);
		}
	}

	/**
	 * Same lazy rule as addEmail, applied to the internet list.
	 */
	public void addInternet(final InternetURI internet) {
		if (this.internet == null && internet != null) {
			this.internet = new ArrayList<InternetURI>();
		}
		if (this.internet != null) {
			this.internet.add(internet);
		}
	}

	/**
	 * Same lazy rule as addEmail, applied to the location list, which uses the shared Location
	 * type rather than a contact-specific one.
	 */
	public void addLocation(final Location location) {
		if (this.location == null && location != null) {
			this.location = new ArrayList<Location>();
		}
		if (this.location != null) {
			this.location.add(location);
		}
	}

	/**
	 * Same lazy rule as addEmail. Two calls with p1 then p2 on a fresh object yield a two-element
	 * ArrayList [p1, p2].
	 */
	public void addPhone(final Phone phone) {
		if (this.phone == null && phone != null) {
			this.phone = new ArrayList<Phone>();
		}
		if (this.phone != null) {
			this.phone.add(phone);
		}
	}

}
