/*
 * Bundles a table name, a header and a row list, with rows either set as a whole list or appended
 * through addTableRow.
 */
package com.welnolor.esi.mobile.table.v1_0.beans;

import com.welnolor.esi.mobile.api.table.v1_0.beans.Table;
import com.welnolor.esi.mobile.api.table.v1_0.beans.TableHeader;
import com.welnolor.esi.mobile.api.table.v1_0.beans.TableRow;

import java.util.ArrayList;
import java.util.List;

public class TableImpl implements Table {
	
	private String tableName;
	private TableHeader header;
	/**
	 * Starts as an empty list so addTableRow works at once; after setTableRows(null) the next
	 * non-null row starts a new list.
	 */
	private List<TableRow> tableRows = new ArrayList<TableRow>();
	
	@Override
	public String getTableName() {
		return tableName;
	}
	@Override
	public TableHeader getHeader() {
		return header;
	}
	@Override
	public List<TableRow> getTableRows() {
		return tableRows;
	}
	
	public void setTableName(String tableName) {
		this.tableName = tableName;
	}
	public void setHeader(TableHeader header) {
		this.header = header;
	}
	public void setTableRows(List<TableRow> tableRows) {
		this.tableRows = tableRows;
	}
	
	/**
	 * A null row is appended only while a list already exists; otherwise it is dropped.
	 */
	public void addTableRow(TableRow tableRow) {
		if((this.tableRows == null) && (tableRow != null))
			tableRows = new ArrayList<TableRow>();
		
		if(tableRows != null)
			this.tableRows.add(tableRow);
	}
}
