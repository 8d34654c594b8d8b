/*
 * A time quantity with an optional label name added.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types;

import com.welnolor.esi.mobile.api.common.beans.TimeQuantity;

public interface LabelledTimeQuantity extends TimeQuantity {
    String getLabelName();
}
