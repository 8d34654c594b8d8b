/*
 * Pairs a tax identifier value with its display label; EmployerImpl and WorkerImpl each keep a
 * list of these.
 */
package com.welnolor.esi.mobile.taxStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.taxStatements.v1_0.beans.TaxIdentifier;

public class TaxIdentifierImpl implements TaxIdentifier {
	
	/**
	 * No format check is made on the id.
	 */
	private String id;
	private String labelName;
    
    @Override
	public String getId() {
		return id;
	}
	@Override
	public String getLabelName() {
		return labelName;
	}
	
	public void setId(String id) {
		this.id = id;
	}
	public void setLabelName(String labelName) {
		this.labelName = labelName;
	}
    
    
	    
}
