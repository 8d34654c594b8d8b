/*
 * Holds one formatted address in a mutable bean as a list of formatted lines, a format code and
 * usage contexts. The lists are stored and returned as the caller's own references and stay null
 * until set.
 */
package com.welnolor.esi.mobile.associates.v1_0.beans;

import com.welnolor.esi.mobile.api.associates.v1_0.beans.FormattedAddress;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.FormattedAddressLine;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.LabelledCodeValue;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.UsageContext;

import java.util.List;

public class FormattedAddressImpl implements FormattedAddress {

	private List<FormattedAddressLine> formattedAddressLines;
	private LabelledCodeValue formatCode;
	private List<UsageContext> usageContexts;

	public List<FormattedAddressLine> getFormattedAddressLines() {
		return formattedAddressLines;
	}

	@Override
	public LabelledCodeValue getFormatCode() {
		return formatCode;
	}

	@Override
	public List<UsageContext> getUsageContexts() {
		return usageContexts;
	}

	public void setFormattedAddressLines(
			final List<FormattedAddressLine> formattedAddressLines) {
		this.formattedAddressLines = formattedAddressLines;
	}

	public void setFormatCode(final LabelledCodeValue formatCode) {
		this.formatCode = formatCode;
	}

	public void setUsageContexts(final List<UsageContext> usageContexts) {
		this.usageContexts = usageContexts;
	}

}
