/*
 * Adds an earning validation table type code to the fields inherited from ValidationTableImpl and
 * exposes it through the EarningValidationTable interface.
 */
package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.EarningValidationTable;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.EarningValidationTableTypeCode;

/**
 * EarningValidationTableImpl class definition
 *  - Interface methods
 *  - Container members
 */
public class EarningValidationTableImpl extends ValidationTableImpl implements EarningValidationTable
{
    /**
     * @see com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.EarningValidationTable#getTypeCode()
     */
    public EarningValidationTableTypeCode getTypeCode()
    {
        return typeCode;
    }
    
    /**
     * @param typeCode
     */
    public void setTypeCode(EarningValidationTableTypeCode typeCode)
    {
        this.typeCode = typeCode;
    }

    /**
     * Null until setTypeCode is called; getTypeCode returns whatever was stored last.
     */
    private EarningValidationTableTypeCode typeCode;
}
