/*
 * Extends FeedbackMetaDataImpl with setDevice and setApplication setters that take the concrete
 * DeviceImpl and ApplicationImpl classes. Each passes its argument straight to the parent's
 * setter.
 */
package com.welnolor.esi.mobile.controllers.beans;

import com.welnolor.esi.mobile.userFeedback.v1_0.beans.ApplicationImpl;
import com.welnolor.esi.mobile.userFeedback.v1_0.beans.DeviceImpl;
import com.welnolor.esi.mobile.userFeedback.v1_0.beans.FeedbackMetaDataImpl;

public class FeedbackMetaDataImplOverridden extends FeedbackMetaDataImpl
{
    public void setDevice(DeviceImpl device)
    {
        super.setDevice(device);
    }
    
    public void setApplication(ApplicationImpl application)
    {
        super.setApplication(application);
    }
}
