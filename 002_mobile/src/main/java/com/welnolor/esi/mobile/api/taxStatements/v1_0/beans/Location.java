/*
 * Location with a label, a name and formatted address lines. @ValidCollection names a per-element
 * Size constraint on each String line, with ElementSizeBean as its constraint bean, so single
 * lines are checked and not just the list.
 */
package com.welnolor.esi.mobile.api.taxStatements.v1_0.beans;

import com.welnolor.esi.mobile.utils.validation.ElementSizeBean;
import com.welnolor.esi.mobile.utils.validation.ValidCollection;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;

/*
 *	Generic interface for a worker or employer location
 */
public interface Location
{
	String getLabelName();
	String getLocationName();
	@Valid @ValidCollection(elementType=String.class, constraints=Size.class, constraintBean=ElementSizeBean.class) 
	List<String> getFormattedAddressLines();
}
