package com.welnolor.esi.mobile.api.calendar.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.TimeNotationCode;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Categories and calendar refs must be present and are validated in cascade. Permissible requests
 * may be null. The time notation code is required but not cascaded.
 */
public interface CalendarConfiguration {

    /***
     * Time Notation Code
     * Time notation code
     * @return POJO TimeNotationCode
     */
    @NotNull
    TimeNotationCode getTimeNotationCode();

    /***
     * Calendar categories
     * List of Categories
     * @return list of Category
     */
    @NotNull
    @Valid
    List<Category> getCategories();

    /***
     * Calendar references
     * List of calendar references
     * @return list of CalendarRef
     */
    @NotNull
    @Valid
    List<CalendarRef> getCalendarRefs();

    /***
     * Permissible Requests
     * List of permissible requests
     * @return list of PermissibleRequest
     */
    @Valid
    List<PermissibleRequest> getPermissibleRequests();
}
