package com.welnolor.esi.mobile.api.calendar.v1_0.beans;

import javax.validation.constraints.NotNull;

/***
 * Interface of the priority of a Calendar entry
 *
 */
public interface Priority {

    /***
     * Field for Priority Code corresponding to the priority of the Calendar entry: High, Normal, or Low
     * Required
     * @return POJO PriorityCode
     */
    @NotNull
    PriorityCode getCode();

    /***
     * Field for Priority Name corresponding to the priority of the Calendar entry: High, Normal, or Low
     * Required
     * @return String priority name
     */
    @NotNull
    String getName();
}
