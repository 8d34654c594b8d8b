/*
 * Narrows the format code of a formatted name to LabelledCodeValueImpl and builds usage context
 * elements as UsageContextFacade.
 */
package com.welnolor.esi.mobile.controllers.beans.associates;

import com.welnolor.esi.mobile.api.associates.v1_0.beans.UsageContext;
import com.welnolor.esi.mobile.associates.v1_0.beans.FormattedNameImpl;
import com.welnolor.esi.mobile.associates.v1_0.beans.LabelledCodeValueImpl;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

public class FormattedNameFacade extends FormattedNameImpl {

	public void setFormatCode(LabelledCodeValueImpl formatCode) {
		super.setFormatCode(formatCode);
	}

	/**
	 * Stores the list straight into the inherited usageContexts field rather than passing it
	 * through a superclass setter.
	 */
	@JsonDeserialize(contentAs = UsageContextFacade.class)
	public void setUsageContexts(List<UsageContext> usageContexts) {
		super.usageContexts = usageContexts;
	}

}
