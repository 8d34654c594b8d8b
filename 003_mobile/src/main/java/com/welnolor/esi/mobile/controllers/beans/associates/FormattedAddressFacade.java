/*
 * Extends FormattedAddressImpl so a formatted address binds from concrete classes. Address lines
 * are built as FormattedAddressLineImpl, usage contexts as UsageContextFacade, and the format code
 * as LabelledCodeValueImpl. AddressFacade names this class as the element type of its formatted
 * addresses list, so it sits one level below an address.
 */
package com.welnolor.esi.mobile.controllers.beans.associates;

import com.welnolor.esi.mobile.api.associates.v1_0.beans.FormattedAddressLine;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.UsageContext;
import com.welnolor.esi.mobile.associates.v1_0.beans.FormattedAddressImpl;
import com.welnolor.esi.mobile.associates.v1_0.beans.FormattedAddressLineImpl;
import com.welnolor.esi.mobile.associates.v1_0.beans.LabelledCodeValueImpl;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

public class FormattedAddressFacade extends FormattedAddressImpl {

	@Override
	@JsonDeserialize(contentAs = FormattedAddressLineImpl.class)
	public void setFormattedAddressLines(List<FormattedAddressLine> formattedAddressLines) {
		super.setFormattedAddressLines(formattedAddressLines);
	}

	public void setFormatCode(LabelledCodeValueImpl formatCode) {
		super.setFormatCode(formatCode);
	}

	@Override
	@JsonDeserialize(contentAs = UsageContextFacade.class)
	public void setUsageContexts(List<UsageContext> usageContexts) {
		super.setUsageContexts(usageContexts);
	}

}
