/*
 * Binds the JSON for one calendar event onto CalendarEventImpl, naming a concrete class for each
 * nested object and each list element. Plain values such as time period, category, type, priority,
 * status and content body bind to Impl classes. Attendees, resource, recurrence, location and
 * actions go to Facades instead. Every setter forwards its argument to the superclass without
 * change.
 */
package com.welnolor.esi.mobile.controllers.beans.calendar;

import com.welnolor.esi.mobile.api.calendar.v1_0.beans.Attachment;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.Attendee;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.ReminderAlert;
import com.welnolor.esi.mobile.api.notification.v1_0.beans.NotificationAction;
import com.welnolor.esi.mobile.calendar.v1_0.beans.AttachmentImpl;
import com.welnolor.esi.mobile.calendar.v1_0.beans.CalendarEventImpl;
import com.welnolor.esi.mobile.calendar.v1_0.beans.EventCategoryImpl;
import com.welnolor.esi.mobile.calendar.v1_0.beans.EventStatusImpl;
import com.welnolor.esi.mobile.calendar.v1_0.beans.EventTypeImpl;
import com.welnolor.esi.mobile.calendar.v1_0.beans.PriorityImpl;
import com.welnolor.esi.mobile.calendar.v1_0.beans.ReminderAlertImpl;
import com.welnolor.esi.mobile.common.beans.ContentBodyImpl;
import com.welnolor.esi.mobile.common.beans.DateTimePeriodDurationImpl;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

public class CalendarEventFacade extends CalendarEventImpl {

    /**
     * Each attendee becomes an AttendeeFacade, which turns its URIFacade into an ExternalURI that
     * keeps only the href.
     */
    @Override
    @JsonDeserialize(contentAs = AttendeeFacade.class)
    public void setAttendees(List<Attendee> attendees) {
        super.setAttendees(attendees);
    }
    
    public void setTimePeriod(DateTimePeriodDurationImpl timePeriod) {
        super.setTimePeriod(timePeriod);
    }
    
    public void setResource(ResourceFacade resource) {
        super.setResource(resource);
    }
    
    public void setRecurrence(RecurrenceFacade recurrence) {
        super.setRecurrence(recurrence);
    }
    
    /**
     * Reminder alerts, and attachments below, bind straight to Impl classes with no Facade in
     * between.
     */
    @Override
    @JsonDeserialize(contentAs = ReminderAlertImpl.class)
    public void setReminderAlert(List<ReminderAlert> reminderAlert) {
        super.setReminderAlert(reminderAlert);
    }
    
    public void setCategory(EventCategoryImpl category) {
        super.setCategory(category);
    }
    
    @Override
    @JsonDeserialize(contentAs = AttachmentImpl.class)
    public void setAttachments(List<Attachment> attachments) {
        super.setAttachments(attachments);
    }
    
    /**
     * Each action becomes a NotificationActionFacade. Its setUris rebuilds every action URI from
     * the id that DeserializationHelper extracts from the href, together with that URI's method
     * and type codes.
     */
    @Override
    @JsonDeserialize(contentAs = NotificationActionFacade.class)
    public void setActions(List<NotificationAction> actions) {
        super.setActions(actions);
    }
    
    public void setEventType(EventTypeImpl eventType) {
        super.setEventType(eventType);
    }
    
    public void setPriority(PriorityImpl priority) {
        super.setPriority(priority);
    }
    
    public void setEventStatus(EventStatusImpl eventStatus) {
        super.setEventStatus(eventStatus);
    }
    
    /**
     * LocationFacade converts the location URI the same way AttendeeFacade does and binds the
     * address as AddressFacade.
     */
    public void setLocation(LocationFacade location){
        super.setLocation(location);
    }
    
    public void setContentBody(ContentBodyImpl contentBody) {
        super.setContentBody(contentBody);
    }
    
}
