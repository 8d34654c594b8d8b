/*
 * Holds a table's title, declared column count, column list and format type codes; columns can be
 * replaced wholesale with setColumns or appended one at a time with addColumn.
 */
package com.welnolor.esi.mobile.table.v1_0.beans;

import com.welnolor.esi.mobile.api.table.v1_0.beans.FormatTypeCode;
import com.welnolor.esi.mobile.api.table.v1_0.beans.TableColumn;
import com.welnolor.esi.mobile.api.table.v1_0.beans.TableHeader;

import java.util.ArrayList;
import java.util.List;

public class TableHeaderImpl implements TableHeader {

	/**
	 * Set on its own and not updated by setColumns or addColumn, so it can differ from the size of
	 * the column list.
	 */
	private int numberOfColumns;
	private String titleName;
	private List<TableColumn> columns;
	private List<FormatTypeCode> formatTypeCodes;

	public void setNumberOfColumns(int numberOfColumns) {
		this.numberOfColumns = numberOfColumns;
	}

	@Override
	public int getNumberOfColumns() {
		return this.numberOfColumns;
	}

	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}

	@Override
	public String getTitleName() {
		return this.titleName;
	}

	public void setColumns(List<TableColumn> columns) {
		this.columns = columns;
	}

	@Override
	public List<TableColumn> getColumns() {
		return this.columns;
	}

	/**
	 * Creates the list on first use only for a non-null column: with no list, addColumn(null) does
	 * nothing, while with a list in place a null column is appended.
	 */
	public void addColumn(TableColumn column) {
		if ((this.columns == null) && (column != null))
			columns = new ArrayList<TableColumn>();

		if (this.columns != null)
			this.columns.add(column);
	}

	@Override
	public List<FormatTypeCode> getFormatTypeCodes() {
		return formatTypeCodes;
	}

	public void setFormatTypeCodes(List<FormatTypeCode> formatTypeCodes) {
		this.formatTypeCodes = formatTypeCodes;
	}

}
