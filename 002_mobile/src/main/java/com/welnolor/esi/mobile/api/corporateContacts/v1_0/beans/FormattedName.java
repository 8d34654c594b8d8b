/*
 * Display name split into ordered parts. sortseq must hold exactly two integers when present.
 * nameParts carries @ValidCollection, naming String elements, the Size constraint and
 * ElementSizeBean.
 */
package com.welnolor.esi.mobile.api.corporateContacts.v1_0.beans;

import com.welnolor.esi.mobile.utils.validation.ElementSizeBean;
import com.welnolor.esi.mobile.utils.validation.ValidCollection;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;

public interface FormattedName
{
	@Size(min=2, max=2)
	List<Integer> getSortseq();
	
	@Valid
	@ValidCollection(elementType=String.class,constraints=Size.class,constraintBean=ElementSizeBean.class)
	List<String> getNameParts();
}
