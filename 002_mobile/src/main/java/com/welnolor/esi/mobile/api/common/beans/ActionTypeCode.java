package com.welnolor.esi.mobile.api.common.beans;

/**
 * Kind of action offered on an item; toString gives the wire code, e.g. Approve.
 */
public enum ActionTypeCode {

	APPROVE("Approve"),
	CANCEL("Cancel"),
	CERTIFY("Certify"),
	DENY("Deny"),
	EDIT("Edit"),
	DELETE("Delete"),
	REPLACE("Replace"),
	ADD("Add"),
	REMOVE("Remove"),
	VIEW("View"),
	PRINT_PREVIEW("PrintPreview"),
	CLOSE("Close"),
	RATIFY("Ratify"),
	REQUEST("Request"),
	REJECT("Reject"),
	SUBMIT("Submit"),
	RECALL("Recall"),
	ACCEPT_ALTERNATE("AcceptAlternate"),
	FINALIZE("Finalize"),
	UN_FINALIZE("UnFinalize"),
	MAKE_DEFAULT("MakeDefault");

	private String code;

	ActionTypeCode(String code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return code;
	}

}
