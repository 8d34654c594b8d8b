/*
 * Table header with column count, title, format styles and a required, cascade-validated column
 * list.
 */
package com.welnolor.esi.mobile.api.table.v1_0.beans;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public interface TableHeader 
{
	@NotNull
	int				 	  getNumberOfColumns();
	String				  getTitleName();
	List<FormatTypeCode>  getFormatTypeCodes();
	@NotNull @Valid
	List<TableColumn> 	  getColumns();
}
