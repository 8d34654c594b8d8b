package com.welnolor.esi.mobile.api.calendar.v1_0.beans;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * Only the action type code is always required. The label is limited to 20 characters. Uris and
 * exceptions may be null and are validated in cascade when present.
 */
public interface PermissibleRequest {

    /***
     * Action Type Code
     * Code of the action to be taken
     * @return POJO ActionTypeCode
     */
    @NotNull
    ActionTypeCode getActionTypeCode();

    /***
     * Label Name
     * Label of the request
     * @return String labelName
     */
    @Size(max = 20)
    String getLabelName();

    /***
     * Object Ref ID
     * Code of the object for the referenced request
     * @return ObjectRefIDCode POJO
     */
    ObjectRefIDCode getObjectRefID();

    /***
     * Request Confirmation Indicator
     * Indicates whether the request needs a confirmation
     * @return boolean requestConfirmationIndicator
     */
    @NotNull
    boolean getRequestConfirmationIndicator();

    /***
     * Request Uris
     * URI of the action
     * @return list of RequestUri
     */
    @Valid
    List<RequestUri> getUris();

    /***
     * Calendar Request Exceptions
     * List of request exceptions
     * @return list of RequestException POJO
     */
    @Valid
    List<RequestException> getExceptions();
}
