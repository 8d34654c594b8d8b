package com.welnolor.esi.mobile.api.notification.v1_0.service;

import com.welnolor.esi.mobile.api.notification.v1_0.beans.ApprovalTypeCode;
import com.welnolor.esi.mobile.api.notification.v1_0.beans.Notification;
import com.welnolor.esi.mobile.api.notification.v1_0.beans.NotificationApproval;
import com.welnolor.esi.mobile.api.notification.v1_0.beans.NotificationItem;
import com.welnolor.esi.mobile.api.notification.v1_0.beans.NotificationParamId;
import com.welnolor.esi.mobile.api.notification.v1_0.beans.TypeCode;
import com.welnolor.esi.mobile.utils.BeanValidate;
import com.welnolor.esi.mobile.utils.userIdentity.AssociateId;
import com.welnolor.esi.mobile.utils.userIdentity.OrganizationId;

import java.util.List;
import java.util.Map;

public interface NotificationServices
{
  /**
   * Default span for lastNbDays. Since the count includes today, 14 covers today plus the 13
   * calendar days before it.
   */
  public static final int DEFAULT_LASTNBDAYS = 14;

  /**
   * Get the notification items based on last number of days
   * @param organizationId Organization id the user belong to as defined in login service.
   * @param associateId Associate id for the user who is retrieving the notifications
   * @param lastNbDays number of past calendar days including today to retrieve the notifications.
   * @param parms Initial parameters such as for instance the pagination.
   * @return null if the user is not found.
   */
  @BeanValidate
  public List<NotificationItem> getNotifications(@OrganizationId String organizationId, @AssociateId String associateId, int lastNbDays,
                                                 Map<NotificationParamId, String> parms);

  /**
   * Get the notification bean
   * @param organizationId Organization id the user belong to as defined in login service.
   * @param associateId Associate id for the user who is retrieving the notifications
   * @param instanceKey Instance identifier for this notification.
   * @param notificationTypeCode type of notification.
   */
  @BeanValidate
  public Notification getNotification(@OrganizationId String organizationId, @AssociateId String associateId,
      String instanceKey, TypeCode notificationTypeCode);

  /**
   * Execute action on notification by the user.
   * This will register the FormActionBean instance for which the value was updated 
   * corresponding to notification and associate, along with the actioncode.   
   * For example a status update for a timecard, typically will be sent as statusCode "APPROVE" or "REJECT". Types of valid action
   * are defined by the notification factory.   
   * @param organizationId Organization id the user belong to as defined in login service.
   * @param associateId Associate id for the user who is retrieving the notifications
   * @param notificationId Notification id in the database
   * @param actionCode
   */
  @Deprecated
  public void executeNotificationAction(@OrganizationId String organizationId,
      @AssociateId String associateId, String notificationId, String actionCode);

  /**
   * Add or update an approval notification instance based on the request type of the Form base bean.
   * @param requestId Request identifier.
   * @param actionType action.
   * @param notificationItem
   */
  boolean createApprovalNotification(String requestId, ApprovalTypeCode actionType, NotificationApproval notificationItem);
  
}
