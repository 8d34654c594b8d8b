/*
 * Extends CustomCompositeIDImpl so each element of the composite ID list is constructed as
 * IdentifierImpl during deserialization. The overriding setter then passes that same list to the
 * superclass.
 */
package com.welnolor.esi.mobile.controllers.beans.associates;

import com.welnolor.esi.mobile.api.associates.v1_0.beans.Identifier;
import com.welnolor.esi.mobile.associates.v1_0.beans.CustomCompositeIDImpl;
import com.welnolor.esi.mobile.associates.v1_0.beans.IdentifierImpl;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

public class CustomCompositeIDFacade extends CustomCompositeIDImpl {

	@Override
	@JsonDeserialize(contentAs = IdentifierImpl.class)
	public void setCompositeIDSet(List<Identifier> compositeIDSet) {
		super.setCompositeIDSet(compositeIDSet);
	}

}
