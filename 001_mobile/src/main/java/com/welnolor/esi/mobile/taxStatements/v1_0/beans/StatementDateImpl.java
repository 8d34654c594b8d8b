/*
 * Pairs a statement date, held as a DateSerializer, with its display label; BaseHeaderImpl keeps
 * one as its statement date.
 */
package com.welnolor.esi.mobile.taxStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateSerializer;
import com.welnolor.esi.mobile.api.taxStatements.v1_0.beans.StatementDate;

public class StatementDateImpl implements StatementDate {

	/**
	 * Stored as the serializer object; no date parsing happens here.
	 */
	private DateSerializer date;
	private String labelName;
	
	@Override
	public DateSerializer getDate() {
		return date;
	}
	@Override
	public String getLabelName() {
		return labelName;
	}
	
	public void setDate(DateSerializer date) {
		this.date = date;
	}
	public void setLabelName(String labelName) {
		this.labelName = labelName;
	}

}
