/*
 * Holds one table row as an array of column value strings and a list of format type codes, both
 * stored and returned by reference.
 */
package com.welnolor.esi.mobile.table.v1_0.beans;

import com.welnolor.esi.mobile.api.table.v1_0.beans.FormatTypeCode;
import com.welnolor.esi.mobile.api.table.v1_0.beans.TableRow;

import java.util.List;

/**
 * One table row: its column values and their format codes.
 */
public class TableRowImpl implements TableRow {

	/**
	 * Nothing checks that the number of format codes matches the number of columns, so code
	 * pairing them by index must compare the lengths first.
	 */
	private List<FormatTypeCode> formatTypeCodes;
	private String[] columnValues;

	@Override
	public List<FormatTypeCode> getFormatTypeCodes() {
		return formatTypeCodes;
	}

	public void setFormatTypeCodes(List<FormatTypeCode> formatTypeCodes) {
		this.formatTypeCodes = formatTypeCodes;
	}

	@Override
	public String[] getColumnValues() {
		return columnValues;
	}

	/**
	 * The array is not cloned, so writing into it after setColumnValues changes this row.
	 */
	public void setColumnValues(String[] columnValues) {
		this.columnValues = columnValues;
	}
}
