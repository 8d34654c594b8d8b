/*
 * One table row: optional format styles and a required array of cell values.
 */
package com.welnolor.esi.mobile.api.table.v1_0.beans;

import java.util.List;

import javax.validation.constraints.NotNull;

public interface TableRow 
{
	List<FormatTypeCode>  getFormatTypeCodes();
	@NotNull String[]   getColumnValues();
}
