/*
 * A named table whose header and required, non-null row list are validated in cascade.
 */
package com.welnolor.esi.mobile.api.table.v1_0.beans;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public interface Table 
{
	String getTableName();
	
	@Valid TableHeader 	getHeader();
	@NotNull 
	@Valid List<TableRow>  getTableRows();
}
