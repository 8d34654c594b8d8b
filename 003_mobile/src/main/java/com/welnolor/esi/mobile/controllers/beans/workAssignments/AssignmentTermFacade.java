/*
 * Assignment term whose term code setter takes the concrete LabelledCodeValueImpl, so JSON binding
 * can create it.
 */
package com.welnolor.esi.mobile.controllers.beans.workAssignments;

import com.welnolor.esi.mobile.workAssignments.v1_0.beans.AssignmentTermImpl;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.LabelledCodeValueImpl;

public class AssignmentTermFacade extends AssignmentTermImpl {

    public void setTermCode(LabelledCodeValueImpl termCode) {
        super.setTermCode(termCode);
    }

}
