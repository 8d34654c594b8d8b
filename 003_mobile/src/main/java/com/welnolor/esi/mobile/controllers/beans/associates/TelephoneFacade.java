/*
 * Lets Jackson bind a telephone's channel code as LabelledCodeValueImpl and passes it unchanged to
 * TelephoneImpl.
 */
package com.welnolor.esi.mobile.controllers.beans.associates;

import com.welnolor.esi.mobile.associates.v1_0.beans.LabelledCodeValueImpl;
import com.welnolor.esi.mobile.associates.v1_0.beans.TelephoneImpl;

public class TelephoneFacade extends TelephoneImpl {

    public void setChannelCode(LabelledCodeValueImpl channelCode) {
        super.setChannelCode(channelCode);
    }
}
