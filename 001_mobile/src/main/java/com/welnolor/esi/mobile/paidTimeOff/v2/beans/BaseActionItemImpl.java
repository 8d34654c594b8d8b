/*
 * Describes one action item: an operation ID, an action type code, a colour code and two boolean
 * indicators, one for request confirmation and one for comments. The indicators are primitives and
 * read false until set, while the object fields read null. All values are stored as given, with no
 * checks between them.
 */
package com.welnolor.esi.mobile.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.ActionOperationID;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.ActionTypeCode;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.BaseActionItem;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.ColorCode;

public class BaseActionItemImpl implements BaseActionItem
{

	public ActionOperationID getOperationID() {
		return operationID;
	}

	public ActionTypeCode getActionTypeCode() {
		return actionTypeCode;
	}

	public boolean getRequestConfirmationIndicator() {
		return requestConfirmationIndicator;
	}

	public boolean getCommentIndicator() {
		return commentIndicator;
	}

	public ColorCode getColorCode() {
		return colorCode;
	}
	public void setOperationID(ActionOperationID value)
	{
		operationID = value;
	}

	public void setActionTypeCode(ActionTypeCode value)
	{
		actionTypeCode = value;
	}

	public void setRequestConfirmationIndicator(boolean value)
	{
		requestConfirmationIndicator = value;
	}

	public void setCommentIndicator(boolean value)
	{
		commentIndicator = value;
	}

	public void setColorCode(ColorCode value)
	{
		colorCode = value;
	}

	public BaseActionItemImpl()
	{
	}

	private ActionOperationID operationID;
	private ActionTypeCode actionTypeCode;
	private boolean requestConfirmationIndicator;
	private boolean commentIndicator;
	private ColorCode colorCode;
}
