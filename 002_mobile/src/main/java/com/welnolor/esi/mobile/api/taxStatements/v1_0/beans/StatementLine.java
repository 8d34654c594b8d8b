package com.welnolor.esi.mobile.api.taxStatements.v1_0.beans;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;

/*
 * A single item/line within a section of the statement. If it's PayAdvice tax type this will hold a simple line.
 * If used with some W2 forms this will be a box number like box 15.
 */
public interface StatementLine 
{
	String getIdentifier();
	String getLabelName();
	@Size(min=1) @Valid List<LineValue> getLineValues();

}
