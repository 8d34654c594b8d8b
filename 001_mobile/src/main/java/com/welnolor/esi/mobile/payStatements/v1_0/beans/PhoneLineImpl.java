/*
 * Holds one phone line of a pay statement as a mutable bean. Each field is filled through its
 * setter and read back through the matching PhoneLine getter with no conversion, validation or
 * defaults, so any field never set reads as null. The dialing parts (country, area, dial number,
 * extension, access) and the ready-made formatted number are stored independently, and nothing
 * here builds one from the others.
 */
package com.welnolor.esi.mobile.payStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateSerializer;
import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.LabelledCodeValue;
import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.PhoneLine;

public class PhoneLineImpl implements PhoneLine {

	private String itemID;

	private LabelledCodeValue nameCode;

	private String countryDialing;

	private String areaDialing;

	private String dialNumber;

	private String extension;

	private String access;

	/**
	 * Stored as given and not derived from the dialing fields above, so updating those leaves this
	 * value unchanged.
	 */
	private String formattedNumber;

	/**
	 * Held as the DateSerializer object itself; this class does no date parsing or formatting.
	 */
	private DateSerializer effectiveDate;

	@Override
	public String getItemID() {
		return itemID;
	}

	@Override
	public LabelledCodeValue getNameCode() {
		return nameCode;
	}

	@Override
	public String getCountryDialing() {
		return countryDialing;
	}

	@Override
	public String getAreaDialing() {
		return areaDialing;
	}

	@Override
	public String getDialNumber() {
		return dialNumber;
	}

	@Override
	public String getExtension() {
		return extension;
	}

	@Override
	public String getAccess() {
		return access;
	}

	@Override
	public String getFormattedNumber() {
		return formattedNumber;
	}

	@Override
	public DateSerializer getEffectiveDate() {
		return effectiveDate;
	}

	public void setItemID(String itemID) {
		this.itemID = itemID;
	}

	public void setNameCode(LabelledCodeValue nameCode) {
		this.nameCode = nameCode;
	}

	public void setCountryDialing(String countryDialing) {
		this.countryDialing = countryDialing;
	}

	public void setAreaDialing(String areaDialing) {
		this.areaDialing = areaDialing;
	}

	public void setDialNumber(String dialNumber) {
		this.dialNumber = dialNumber;
	}

	public void setExtension(String extension) {
		this.extension = extension;
	}

	public void setAccess(String access) {
		this.access = access;
	}

	public void setFormattedNumber(String formattedNumber) {
		this.formattedNumber = formattedNumber;
	}

	public void setEffectiveDate(DateSerializer effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

}
