/*
 * A table column: a required name plus primary-key and visibility flags.
 */
package com.welnolor.esi.mobile.api.table.v1_0.beans;

import javax.validation.constraints.NotNull;

public interface TableColumn 
{
	@NotNull 
	String getColumnName();
	boolean getPrimarykeyIndicator();
	boolean getUserVisibleIndicator();
}
