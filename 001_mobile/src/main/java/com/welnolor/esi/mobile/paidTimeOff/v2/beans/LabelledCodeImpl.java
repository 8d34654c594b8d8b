/*
 * Generic code-and-label pair that several type beans in this package extend. Each fixes T to the
 * code type it needs, such as String or EntryStatusCode.
 */
package com.welnolor.esi.mobile.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.LabelledCode;

public class LabelledCodeImpl<T> implements LabelledCode<T>
{

	public T getCode() {
		return code;
	}

	public String getLabelName() {
		return labelName;
	}
	public void setCode(T value)
	{
		code = value;
	}

	public void setLabelName(String value)
	{
		labelName = value;
	}

	public LabelledCodeImpl()
	{
	}

	private T code;
	private String labelName;
}
