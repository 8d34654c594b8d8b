/*
 * Describes one table column by its name plus two flags, a primary-key marker and a
 * user-visibility marker, each stored and returned unchanged.
 */
package com.welnolor.esi.mobile.table.v1_0.beans;

import com.welnolor.esi.mobile.api.table.v1_0.beans.TableColumn;

public class TableColumnImpl implements TableColumn {

	private String columnName;
	/**
	 * Primitive booleans, so both flags read false until set, whereas an unset column name reads
	 * null.
	 */
	private boolean primarykeyIndicator;
	private boolean userVisibleIndicator;

	@Override
	public String getColumnName() {
		return columnName;
	}

	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}

	@Override
	public boolean getPrimarykeyIndicator() {
		return primarykeyIndicator;
	}

	public void setPrimarykeyIndicator(boolean primarykeyIndicator) {
		this.primarykeyIndicator = primarykeyIndicator;
	}

	@Override
	public boolean getUserVisibleIndicator() {
		return userVisibleIndicator;
	}

	public void setUserVisibleIndicator(boolean userVisibleIndicator) {
		this.userVisibleIndicator = userVisibleIndicator;
	}

}
