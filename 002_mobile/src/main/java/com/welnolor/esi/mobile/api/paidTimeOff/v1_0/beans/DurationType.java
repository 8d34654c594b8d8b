package com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.LabelledCode;

/**
 * Indicates a value for the duration type associated with a quantity.
 * 
 * @endpoint /paidTimeOff/{organizationId}/configurations
 * @endpoint /paidTimeOff/{organizationId}/balances
 */
public interface DurationType extends LabelledCode<DurationTypeCode>
{
}
