/*
 * Holds one Communication, supplied either by the constructor, which accepts any Communication, or
 * by the setter, which accepts only a CommunicationFacade.
 */
package com.welnolor.esi.mobile.controllers.beans;

import com.welnolor.esi.mobile.api.associates.v1_0.beans.Communication;
import com.welnolor.esi.mobile.controllers.beans.associates.CommunicationFacade;

public class CommunicationContainer 
{
    private Communication communication;

    public CommunicationContainer()
    {
    }
    
    public CommunicationContainer(Communication communication)
    {
        this.communication = communication;
    }
    
    /**
     * getCommunication.
     * @return the communication
     */
    public Communication getCommunication()
    {
        return communication;
    }

    /**
     * Casting through Object lets this compile whatever types the facade declares. The runtime
     * cast at this line still throws ClassCastException for a value that is not a Communication.
     */
    public void setCommunication(CommunicationFacade communication)
    {
        this.communication = (Communication) (Object) communication;
    }
    
}
