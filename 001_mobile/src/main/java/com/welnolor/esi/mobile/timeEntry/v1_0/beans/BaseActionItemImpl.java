/*
 * Generic base for action items: the operation ID has type T, chosen by the subclass
 * (ActionItemImpl uses ActionOperationID), alongside an action type code, three boolean flags and
 * a color code. Each setter stores its value directly and the paired getter returns it, so a
 * subclass only adds its own fields.
 */
package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.ActionTypeCode;
import com.welnolor.esi.mobile.api.common.beans.ColorCode;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.BaseActionItem;

/**
 * 
 * BaseActionItem Impl
 *
 * @param <T>
 */
public class BaseActionItemImpl<T> implements BaseActionItem<T>  {
	/**
	 * Its type is checked only at compile time through T; when unset it is null.
	 */
	private T operationID;
	private ActionTypeCode actionTypeCode;
	/**
	 * All three boolean flags default to false, so an action built without calling their setters
	 * reports false for each.
	 */
	private boolean requestConfirmationIndicator;
	private boolean commentIndicator;
	private boolean defaultIndicator;
	private ColorCode colorCode;

	@Override
	public T getOperationID() {
		return operationID;
	}

	@Override
	public ActionTypeCode getActionTypeCode() {
		return actionTypeCode;
	}

	@Override
	public boolean getRequestConfirmationIndicator() {
		return requestConfirmationIndicator;
	}

	@Override
	public boolean getCommentIndicator() {
		return commentIndicator;
	}

	@Override
	public ColorCode getColorCode() {
		return colorCode;
	}

	/* (non-Javadoc)
	 * @see com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.BaseActionItem#getDefaultIndicator()
	 */
	@Override
	public boolean getDefaultIndicator() {
		return defaultIndicator;
	}

	public void setOperationID(T operationID) {
		this.operationID = operationID;
	}

	public void setActionTypeCode(ActionTypeCode actionTypeCode) {
		this.actionTypeCode = actionTypeCode;
	}

	public void setRequestConfirmationIndicator(boolean requestConfirmationIndicator) {
		this.requestConfirmationIndicator = requestConfirmationIndicator;
	}

	public void setCommentIndicator(boolean commentIndicator) {
		this.commentIndicator = commentIndicator;
	}

	public void setDefaultIndicator(boolean defaultIndicator) {
		this.defaultIndicator = defaultIndicator;
	}

	public void setColorCode(ColorCode colorCode) {
		this.colorCode = colorCode;
	}


}
