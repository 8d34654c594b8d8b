package com.welnolor.esi.mobile.api.taxStatements.v1_0.beans;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/*
 * A section of the statement, consisting of one or more lines
 */
public interface StatementSection 
{
	@NotNull String getSectionLabelName();
	/**
	 * Unlike StatementLine, null also fails here, so at least one line is required.
	 */
	@NotNull @Size(min=1) @Valid List<StatementLine> getStatementLines();
}
