/*
 * Implements LateArrival with setters that take DateTimeDeserializer values and getters that
 * return DateTimeISO8601Serializer values. Each date is converted by way of the Date that the
 * deserializer yields.
 */
package com.welnolor.esi.mobile.controllers.beans;

import com.welnolor.esi.mobile.api.common.beans.DateTimeDeserializer;
import com.welnolor.esi.mobile.api.common.beans.DateTimeISO8601Serializer;
import com.welnolor.esi.mobile.api.lateArrival.v1_0.beans.LateArrival;

public class LateArrivalImpl implements LateArrival
{
    private String comment;
    private DateTimeISO8601Serializer expectedArrivalDateTime;
    private DateTimeISO8601Serializer metadeviceDateTime;

    @Override
    public String getComment()
    {
        return comment;
    }

    @Override
    public DateTimeISO8601Serializer getExpectedArrivalDateTime()
    {
        return expectedArrivalDateTime;
    }

    @Override
    public DateTimeISO8601Serializer getMetadeviceDateTime()
    {
        return metadeviceDateTime;
    }

    public void setComment(String comment)
    {
        this.comment = comment;
    }

    /**
     * A null argument stores null. Otherwise a new DateTimeISO8601Serializer is built from
     * getDate(), so the field holds a fresh wrapper rather than the deserializer passed in.
     */
    public void setExpectedArrivalDateTime(DateTimeDeserializer expectedArrivalDateTime)
    {
        this.expectedArrivalDateTime = (expectedArrivalDateTime != null) 
                                           ? new DateTimeISO8601Serializer(expectedArrivalDateTime.getDate()) : null;
    }

    /**
     * Uses the same null handling and conversion as the expected-arrival setter.
     */
    public void setMetadeviceDateTime(DateTimeDeserializer metadeviceDateTime)
    {
        this.metadeviceDateTime = (metadeviceDateTime != null) 
                                      ? new DateTimeISO8601Serializer(metadeviceDateTime.getDate()) : null;
    }
}
