/*
 * Binds telephone JSON into TelephoneImpl by reading the channel code as LabelledCodeValueImpl
 * before passing it to the superclass.
 */
package com.welnolor.esi.mobile.controllers.beans.workAssignments;

import com.welnolor.esi.mobile.workAssignments.v1_0.beans.LabelledCodeValueImpl;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.TelephoneImpl;

public class TelephoneFacade extends TelephoneImpl
{
    public TelephoneFacade()
    {
        super();
    }

    public void setChannelCode(LabelledCodeValueImpl channelCode)
    {
        super.setChannelCode(channelCode);
    }
}
