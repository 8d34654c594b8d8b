package com.welnolor.esi.mobile.api.calendar.v1_0.beans;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/***
 *
 * Interface for category details
 *
 */
public interface Category {

    /***
     * Field for Category Code corresponding to the category of the calendar event:
     *  - Time Management, Payroll, etc.
     * @return POJO CategoryCode
     */
    @NotNull
    CategoryCode getCode();

    /***
     * Field for the Category Name corresponding to the category of the calendar event:
     *  - Time Management, Payroll, etc.
     * @return String Category name
     */
    @NotNull
    @Size(max = 20)
    String getName();

    /***
     * Field for the Color Code corresponding to the color of the category of the calendar event:
     *  - Time Management, Payroll, etc.
     * @return String Color Code
     */
    @NotNull
    String getColorCode();

    /***
     * Field for Event Type Colors
     * Indicates the colour associated with each type of event
     * @return list of POJO EventTypeColor
     */
    @NotNull
    @Valid
    List<EventTypeColor> getEventTypes();
}
