/*
 * Custom composite identifier built the same way as CompositeIDFacade, with each ID set element
 * created as IdentifierImpl. CustomFieldFacade uses it for its custom composite ID value.
 */
package com.welnolor.esi.mobile.controllers.beans.workAssignments;

import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Identifier;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.CustomCompositeIDImpl;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.IdentifierImpl;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

public class CustomCompositeIDFacade extends CustomCompositeIDImpl {

    @JsonDeserialize(contentAs = IdentifierImpl.class)
    @Override
    public void setCompositeIDSet(List<Identifier> compositeIDSet) {
        super.setCompositeIDSet(compositeIDSet);
    }

}
