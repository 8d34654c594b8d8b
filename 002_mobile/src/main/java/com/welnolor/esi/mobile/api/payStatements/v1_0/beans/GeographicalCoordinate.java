/*
 * Latitude and longitude as nullable whole-number Integers with no validation constraints.
 */
package com.welnolor.esi.mobile.api.payStatements.v1_0.beans;

public interface GeographicalCoordinate
{
    
    public Integer getLatitude();
    
    public Integer getLongitude();
    
}
