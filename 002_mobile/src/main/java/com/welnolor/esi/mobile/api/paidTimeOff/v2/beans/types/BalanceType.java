/*
 * Balance type labelled by a BalanceTypeCode constant rather than a free string.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types;

public interface BalanceType extends LabelledCode<BalanceTypeCode> { }
