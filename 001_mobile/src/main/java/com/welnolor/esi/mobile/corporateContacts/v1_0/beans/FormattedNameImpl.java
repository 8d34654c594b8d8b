/*
 * Holds two independent lists, sortseq and nameParts, stored and returned by reference. Nothing
 * here checks that they are the same length or relates an index in one to an index in the other.
 */
package com.welnolor.esi.mobile.corporateContacts.v1_0.beans;

import com.welnolor.esi.mobile.api.corporateContacts.v1_0.beans.FormattedName;

import java.util.List;

public class FormattedNameImpl implements FormattedName {

	private List<Integer> sortseq;

	private List<String> nameParts;

	@Override
	public List<Integer> getSortseq() {
		return this.sortseq;
	}

	@Override
	public List<String> getNameParts() {
		return this.nameParts;
	}

	public void setSortseq(final List<Integer> sortseq) {
		this.sortseq = sortseq;
	}

	public void setNameParts(final List<String> nameParts) {
		this.nameParts = nameParts;
	}

}
