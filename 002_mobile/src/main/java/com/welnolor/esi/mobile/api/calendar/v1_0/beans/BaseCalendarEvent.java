package com.welnolor.esi.mobile.api.calendar.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateSerializer;
import com.welnolor.esi.mobile.api.common.beans.DateTimePeriodDuration;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/***
 * Interface for Base Calendar details
 */
public interface BaseCalendarEvent {

    /***
     * Field for a calendar unique ID
     * Required
     * @return String UUID
     */
    @NotNull
    String getCalendarEventID();

    /***
     * Field for the event status
     * @return POJO EventStatus
     */
    @Valid
    EventStatus getEventStatus();

    /***
     * Field for the event category
     * Required
     * @return POJO EventCategory
     */
    @NotNull
    @Valid
    EventCategory getCategory();

    /***
     * Field for the event type
     * Required
     * @return POJO EventType
     */
    @NotNull
    @Valid
    EventType getEventType();

    /***
     * Field for the subject
     * Required
     * @return String subject
     */
    @NotNull
    String getSubject();

    /***
     * Field for the time period
     * Defaults to full for all day events
     * @return POJO DateTimePeriodDuration
     */
    @Valid
    DateTimePeriodDuration getTimePeriod();

    /***
     * Field for the date
     * @return DateSerializer
     */
    @Deprecated
    DateSerializer getDate();

    /***
     * Field for the priority
     * Required
     * @return POJO Priority
     */
    @NotNull
    @Valid
    Priority getPriority();
}
