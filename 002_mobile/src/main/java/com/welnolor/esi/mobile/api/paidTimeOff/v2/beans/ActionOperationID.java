/*
 * Maps each time off request operation to its dotted wire code, and back again.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans;

public enum ActionOperationID {
	REVIEW("timeOffRequest.review"), 
	PARTIALSUBMIT("timeOffRequest.partialSubmit"), 
	VIEW("timeOffRequest.view"), 
	UPDATE("timeOffRequest.update"), 
	DELETE("timeOffRequest.delete"), 
	CREATE("timeOffRequest.create");
	
	private String code;
	
	private ActionOperationID(String code){
		this.code = code;
	}
	
	/**
	 * Scans the constants comparing exact, case-sensitive codes; null or an unlisted code such as
	 * "timeOffRequest.approve" returns null instead of throwing.
	 */
	public static ActionOperationID getActionOperationId(String code){
		if(code != null){
			for(ActionOperationID operationCode : ActionOperationID.values()){
				if(operationCode.code.equals(code)){
					return operationCode;
				}
			}
		}
		return null;
	}
	
	public String toString(){
		return this.code;
	}
}
