/*
 * Duration kinds and their wire codes; lookup is exact, so "fullday" maps to FULL_DAY while
 * "fullDay" or null returns null, and toString returns the code.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans;

public enum DurationTypeCode {
	DAILY_QUANTITY("dailyQuantity"), FULL_DAY("fullday"), HALF_DAY("halfday"), QUANTITY("quantity");
	
	private String code;
	
	private DurationTypeCode(String code){
		this.code = code;
	}
	
	public static DurationTypeCode getDurationTypeCode(String code){
		if(code != null){
			for(DurationTypeCode balanceCode : DurationTypeCode.values()){
				if(balanceCode.code.equals(code)){
					return balanceCode;
				}
			}
		}
		return null;
	}
	
	public String toString(){
		return this.code;
	}
}
