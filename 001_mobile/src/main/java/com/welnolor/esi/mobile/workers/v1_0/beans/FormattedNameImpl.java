package com.welnolor.esi.mobile.workers.v1_0.beans;

import com.welnolor.esi.mobile.api.workers.v1_0.beans.FormattedName;
import com.welnolor.esi.mobile.api.workers.v1_0.beans.LabelledCodeValue;
import com.welnolor.esi.mobile.api.workers.v1_0.beans.UsageContext;

import java.util.List;

/**
 * Pairs a name string with its format code and usage contexts; none are checked, so an empty
 * nameValue is kept as is.
 */
public class FormattedNameImpl implements FormattedName {
	
	private String nameValue;
	private LabelledCodeValue formatCode;
	/**
	 * Shared with whoever passed it in; the getter returns the same list.
	 */
	private List<UsageContext> usageContexts;
	/**
	 * @return the nameValue
	 */
	public String getNameValue() {
		return nameValue;
	}
	/**
	 * @return the formatCode
	 */
	public LabelledCodeValue getFormatCode() {
		return formatCode;
	}
	/**
	 * @return the usageContexts
	 */
	public List<UsageContext> getUsageContexts() {
		return usageContexts;
	}
	/**
	 * @param nameValue the nameValue to set
	 */
	public void setNameValue(String nameValue) {
		this.nameValue = nameValue;
	}
	/**
	 * @param formatCode the formatCode to set
	 */
	public void setFormatCode(LabelledCodeValue formatCode) {
		this.formatCode = formatCode;
	}
	/**
	 * @param usageContexts the usageContexts to set
	 */
	public void setUsageContexts(List<UsageContext> usageContexts) {
		this.usageContexts = usageContexts;
	}
}
