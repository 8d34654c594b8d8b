/*
 * Application objects a BaseAction may reference, each with its code string; getObjectRefID
 * reverses toString.
 */
package com.welnolor.esi.mobile.api.notification.v1_0.beans;

public enum ObjectRefID {
	
	PAID_TIME_OFF_REQUEST("paidTimeOffRequest"),
	WORK_SCHEDULE("workSchedule"),
	TIME_SHEET("timesheet");
	
	private String code;
	
	private ObjectRefID(String code){
		this.code = code;
	}
	
	/**
	 * Null or unmatched codes, including "timeSheet" with a capital S, return null.
	 */
	public static ObjectRefID getObjectRefID(String code){
		if( code != null ){
			for( ObjectRefID objRefCode : ObjectRefID.values() ){
				if( objRefCode.code.equals(code)){
					return objRefCode;
				}
			}
		}
		return null;
	}
	
	@Override
	public String toString() {
		return code;
	}

}
