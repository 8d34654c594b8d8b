package com.welnolor.esi.mobile.api.notification.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateSerializer;
import com.welnolor.esi.mobile.api.common.beans.DateTimeISO8601Serializer;
import com.welnolor.esi.mobile.api.common.beans.InternalURI;
import com.welnolor.esi.mobile.api.common.beans.Message;
import com.welnolor.esi.mobile.utils.Addressable;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * 
 * Notification Item sent to client to display a new event (Tasks, alerts, ...) 
 *
 */
@Addressable(useVersion=true, useOrgId=true, useAssociateId=true, useBeanName=true)
public interface Notification {
	    
    /**
     * date when this notification was received on the server 
     * @return
     */
    @NotNull
    public DateSerializer getReceiptDate();

	/**
	 * the name of the issuer of the notification
	 * @return
	 */
    public String getOriginatorName();

    /**
     * Describes the type of the notification.
     * @return
     */
    @NotNull
	@Valid
	public NotificationType getNotificationType();
	
    /**
     * Denotes the status of the notification.
     * @return
     */
	@Valid
	public Status getStatus();

	@Valid
	public RelatedAssociateRef getRelatedAssociateRef();
	
    /**
     * Indicates the delivery priority of the notification.
     * @return
     */
	@Valid
	public Priority getPriority();
	
    /**
     * The first depth message
     * @return
     */
    @NotNull
	@Valid
	public Message getMessage();
	
	/**
	 * the due date (and time) associated with the notification.
	 * @return
	 */
	public DateTimeISO8601Serializer getDueDateTime();
	
	/**
	 * Notification URI
	 * @return
	 */
	@Valid
	public NotificationURI getRelatedNotificationUri();

	/**
	 * Corresponds to a list of actions on this notification
	 * @return the list of actions
	 */
	@Valid
	public List<NotificationActionTarget> getActions();
	
	
    /**
     * A class nested in an interface is implicitly public and static, so it is built without a
     * Notification instance. NotificationItem reuses it as Notification.NotificationURI.
     */
    public class NotificationURI extends InternalURI<Notification> {
    	/**
    	 * A type code becomes "/" plus its wire code, e.g. TypeCode.TASK gives "/task". A null
    	 * type passes null, the same as the one-argument constructor.
    	 */
    	public NotificationURI(String id, TypeCode typeCode){
    		super( id, typeCode != null ? "/" + typeCode.toString() : null);
    	}
    	
    	public NotificationURI(String id){
    		super( id, null);
    	}
    }

}
