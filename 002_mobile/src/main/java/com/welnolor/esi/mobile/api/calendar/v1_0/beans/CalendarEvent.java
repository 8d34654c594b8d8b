package com.welnolor.esi.mobile.api.calendar.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.ContentBody;
import com.welnolor.esi.mobile.api.common.beans.InternalURI;
import com.welnolor.esi.mobile.api.notification.v1_0.beans.NotificationAction;
import com.welnolor.esi.mobile.utils.Addressable;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/***
 *
 * Interface for an absolute representation of a Calendar Event
 *
 */
@Addressable(useVersion = true, useOrgId = true, useAssociateId = true, useBeanName = true)
public interface CalendarEvent
        extends BaseCalendarEvent
{
    /***
     * Author Name
     * Name of the creator of the calendar entry
     * @return String author name
     */
    String getAuthorName();

    /***
     * Field for a Location
     * @return POJO Location
     */
    @Valid
    Location getLocation();

    /***
     * Field for a Reminder Alert
     * @return POJO ReminderAlert
     */
    // TODO Validate if not empty
    @Valid
    List<ReminderAlert> getReminderAlert();

    /***
     * Field for a privacy indicator of the calendar entry
     * @return boolean - Indicates if this is a private calendar event or not
     */
    @NotNull
    boolean getPrivacyIndicator();

    /***
     * Field for a attachment
     * Used by the MA to attach a Description of the event, which originally may be attached as a file.
     * @return List of Attachment
     */
    @Valid
    List<Attachment> getAttachments();

    /***
     * Field for a recurrence pattern based on the daily, weekly, monthly, or yearly interval.
     * This recurrence is a rule set
     * @return POJO Recurrence
     */
    @Valid
    Recurrence getRecurrence();

    /***
     * Field for a business or physical resource required for the meeting
     * @return POJO Resource
     */
    @Valid
    Resource getResource();

    /***
     * Field for an Attendee
     * @return POJO Attendee
     */
    @NotNull
    @Valid
    List<Attendee> getAttendees();

    /***
     * Field for a content body
     * @return POJO ContentBody
     */
    @Valid
    ContentBody getContentBody();

    /***
     * Field for a list of Actions
     * @return POJO Actions
     */

    @Valid
    List<NotificationAction> getActions();

    /**
     * This is the typed URI for one event, returned by CalendarEventSummary.getCalendarEventUri.
     * Because it is a separate class, it cannot be passed where a Calendar.CalendarURI is
     * expected.
     */
    class CalendarEventURI extends InternalURI<CalendarEvent>
    {

        /**
         * The id goes to InternalURI unchanged. Nothing is checked here, so a null or empty id is
         * accepted.
         */
        public CalendarEventURI(String id) {
            super(id);
        }
    }
}
