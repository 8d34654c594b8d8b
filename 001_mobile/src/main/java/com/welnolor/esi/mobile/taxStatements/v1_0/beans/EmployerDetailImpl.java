package com.welnolor.esi.mobile.taxStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.taxStatements.v1_0.beans.DetailValue;
import com.welnolor.esi.mobile.api.taxStatements.v1_0.beans.EmployerDetail;

import java.util.List;

/**
 * Employer detail of a tax header: the identifier and label of DetailImpl with its values.
 */
public class EmployerDetailImpl extends DetailImpl implements EmployerDetail {

	private List<DetailValue> detailValues;

	@Override
	public List<DetailValue> getDetailValues() {
		return detailValues;
	}

	public void setDetailValues(List<DetailValue> detailValues) {
		this.detailValues = detailValues;
	}

}
