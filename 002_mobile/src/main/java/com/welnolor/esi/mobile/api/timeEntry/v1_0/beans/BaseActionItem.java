package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.ActionTypeCode;
import com.welnolor.esi.mobile.api.common.beans.ColorCode;

import javax.validation.constraints.NotNull;

/**
 * Represents the possible actions against the Time Sheet or Time sheet exception. 
 * 
 */
public interface BaseActionItem<T> {

	/**
	 * Operator like GET, POST, PUT, DELETE... 
	 */	T getOperationID();
	
	/**
	 * ActionTypeCode allowed values: Approve, Cancel, Certify, Deny, Edit, Delete, Replace, Add, Remove, View, PrintPreview, Close, Ratify, Request, Reject, Submit, Recall, AcceptAlternate, Finalize, UnFinalize, MakeDefault.
	 */	@NotNull 
	ActionTypeCode getActionTypeCode();
	
	/**
	 * Indicates if confirmation should be requested from the user prior to performing the action.
	 */	@NotNull 
	boolean getRequestConfirmationIndicator();
	
	/**
	 * Indicates if comments are allowed to be entered by the user for the specified action.
	 */
	boolean getCommentIndicator();
	
	/**
	 * Indicates that this is the default action.
	 */
	boolean getDefaultIndicator();
	
	/**
	 * Description of the color to be associated with the action.
	 */
	ColorCode getColorCode();	

}
