/*
 * Holds one LateArrivalImpl through a getter and setter; the field is null until the setter runs.
 */
package com.welnolor.esi.mobile.controllers.beans;

public class LateArrivalContainer
{
    private LateArrivalImpl lateArrival;

    public LateArrivalImpl getLateArrival()
    {
        return lateArrival;
    }
    
    public void setLateArrival(LateArrivalImpl lateArrival)
    {
        this.lateArrival = lateArrival;
    }
}
