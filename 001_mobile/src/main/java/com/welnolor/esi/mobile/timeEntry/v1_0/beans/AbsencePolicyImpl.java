/*
 * Stores an entitlement flag and a list of AbsenceValidationTable entries for the AbsencePolicy
 * interface, with one getter and one setter per field and no validation.
 */
package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.AbsencePolicy;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.AbsenceValidationTable;

import java.util.List;

public class AbsencePolicyImpl implements AbsencePolicy {
	/**
	 * Defaults to false until setEntitlementIndicator is called, so an unset policy reports false.
	 */
	private boolean entitlementIndicator;
	private List<AbsenceValidationTable> validationTables;

	@Override
	public boolean getEntitlementIndicator() {
		return entitlementIndicator;
	}

	@Override
	public List<AbsenceValidationTable> getValidationTables() {
		return validationTables;
	}

	public void setEntitlementIndicator(boolean entitlementIndicator) {
		this.entitlementIndicator = entitlementIndicator;
	}

	public void setValidationTables(List<AbsenceValidationTable> validationTables) {
		this.validationTables = validationTables;
	}

}
