/*
 * A comment entry: an optional date-time stamp and required text of at most 250 characters.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types;

import com.welnolor.esi.mobile.api.common.beans.MultiPatternDateTimeSerializer;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public interface Comment {
    MultiPatternDateTimeSerializer getEntryDateTime();

    @NotNull
    @Size(max = 250)
    String getCommentTxt();
}
