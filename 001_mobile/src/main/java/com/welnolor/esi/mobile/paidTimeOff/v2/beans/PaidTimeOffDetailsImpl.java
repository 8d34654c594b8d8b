/*
 * Holds three lists of paid-time-off detail data (configurations, balances and requests) behind
 * the read-only getters of its interface, while setters and add methods fill them. Each list
 * starts null and stays null until a setter supplies one or an add method receives a non-null
 * item, so any getter can return null. Setters keep the caller's list itself rather than a copy,
 * and later add calls append to that same list.
 */
package com.welnolor.esi.mobile.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.PaidTimeOffDetailBalance;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.PaidTimeOffDetailConfiguration;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.PaidTimeOffDetailRequest;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.PaidTimeOffDetails;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class PaidTimeOffDetailsImpl implements
		PaidTimeOffDetails {

	/**
	 * Null until set or until the first non-null add. The getter returns this reference directly,
	 * so callers can change its contents.
	 */
	private List<PaidTimeOffDetailConfiguration> paidTimeOffConfiguration;
	
	private List<PaidTimeOffDetailBalance> paidTimeOffBalances;
	
	private List<PaidTimeOffDetailRequest> paidTimeOffRequests;
	



	@Override
	public List<PaidTimeOffDetailConfiguration> getPaidTimeOffConfiguration() {

		return paidTimeOffConfiguration;
	}

	@Override
	public List<PaidTimeOffDetailBalance> getPaidTimeOffBalances() {

		return paidTimeOffBalances;
	}

	@Override
	public List<PaidTimeOffDetailRequest> getPaidTimeOffRequests() {

		return paidTimeOffRequests;
	}



	public void setPaidTimeOffConfiguration(
			List<PaidTimeOffDetailConfiguration> paidTimeOffConfiguration) {

		this.paidTimeOffConfiguration = paidTimeOffConfiguration;

	}

	public void setPaidTimeOffBalances(
			List<PaidTimeOffDetailBalance> paidTimeOffBalances) {

		this.paidTimeOffBalances = paidTimeOffBalances;

	}

	public void setPaidTimeOffRequests(
			List<PaidTimeOffDetailRequest> paidTimeOffRequests) {
		
		this.paidTimeOffRequests = paidTimeOffRequests;

	}

	public void addPaidTimeOffConfiguration(
			PaidTimeOffDetailConfiguration ptoCong) {

		// The list is created lazily, and only for a non-null item. Adding null to an empty holder
		// leaves the field null, while adding null once a list exists stores a null element.
		if(paidTimeOffConfiguration == null && ptoCong != null){
			
			paidTimeOffConfiguration = new ArrayList<PaidTimeOffDetailConfiguration>();
		}
		
		if(paidTimeOffConfiguration !=null){
			paidTimeOffConfiguration.add(ptoCong);
		}

	}

	public void addPaidTimeOffBalance(PaidTimeOffDetailBalance ptoDetailBalance) {

		if(paidTimeOffBalances == null && ptoDetailBalance != null){
			
			paidTimeOffBalances = new ArrayList<PaidTimeOffDetailBalance>();
		}
		
		if(paidTimeOffBalances != null){
			
			paidTimeOffBalances.add(ptoDetailBalance);
		}

	}

	public void addPaidTimeOffRequest(PaidTimeOffDetailRequest ptoDetailRequest) {
		
		if(paidTimeOffRequests == null && ptoDetailRequest != null){
			
			paidTimeOffRequests = new ArrayList<PaidTimeOffDetailRequest>();
		}
		
		if(paidTimeOffRequests != null){
			
			paidTimeOffRequests.add(ptoDetailRequest);
		}

	}

}
