package com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateSerializer;
import com.welnolor.esi.mobile.api.common.beans.MultiPatternDateTimeSerializer;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.AttributedComment;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.Comment;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.LabelledTimeQuantity;

import java.util.List;

import javax.validation.Valid;

/**
 * Base Paid Time Off request used for configuration and creation of a time off request.
 * 
 */
public interface PTOBaseRequest
{
  /**
   * Returns the paid time off entry timestamp of the request.
   * 
   * @endpoint /paidTimeOff/{organizationId}/requests/{requestID}
   * 
   * @endpoint That accepts a PaidTimeOffRequest in an update or create
   * @exampletype string
   * @exampleformat date-time
   * @example 2014-07-24T15:32:45Z
   * 
   * @return The paid time off entry timestamp of the request
   */
  public MultiPatternDateTimeSerializer getEntryDateTime();

  /**
   * Returns the due date of the request by which it must be approved.
   * 
   * @endpoint /paidTimeOff/{organizationId}/requests/{requestID}
   * 
   * @endpoint That accepts a PaidTimeOffRequest in an update or create
   * @exampletype string
   * @exampleformat date
   * 
   * @example "2013-04-09"
   * 
   * @return The due date of the request by which it must be approved
   */
  public DateSerializer getApprovalDueDate();

  /**
   * Returns the request comment providing a reason for the time off request.
   * 
   * @endpoint /paidTimeOff/{organizationId}/requests/{requestID}
   * 
   * @endpoint That accepts a PaidTimeOffRequest in an update or create
   * 
   * @example {"requestComment":
   *          {"languageCode": { "code": "en-US"},"contentType": { "code": "text"},"content":
   *          "This is a reason why I want this time"}}
   * 
   * @return The request comment providing a reason for the time off request
   */
  @Valid
  public Comment getRequestorComment();

  /**
   * Returns the list of Comments related to the request, separate from the requestor comment.
   * 
   * @endpoint /paidTimeOff/{organizationId}/requests/{requestID}
   * 
   * @example [{"textValueObject": [{"languageCode": { "code": "en-US"},"contentType": { "code": "text"},"content":
   *          "This is a comment"}]}]
   * 
   * @return The list of Comments related to the request, separate from the requestor comment
   */
  @Valid
  public List<AttributedComment> getComments();

  /**
   * Returns the total time quantity of the request.
   * 
   * @endpoint /paidTimeOff/{organizationId}/requests/{requestID}
   * 
   * @example {"hours":8.5,"durationTypeCode":{"code":"fullday"}}
   * 
   * @return The total time quantity of the request
   */
  @Valid
  public LabelledTimeQuantity getTotalQuantity();

  /**
   * Returns the total time of the request.
   * 
   * @endpoint /paidTimeOff/{organizationId}/requests/{requestID}
   * 
   * @example {"timeValue":8.5,"labelName":"8 Hours 30 Mins"}
   * 
   * @return The total time of the request
   */
  @Valid
  public TotalTime getTotalTime();
}
