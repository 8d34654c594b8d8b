/*
 * Holds a BalanceTypeCode and a label name in mutable fields that the getters return as stored and
 * the setters replace. Unlike the sibling code-and-label types, it does not extend
 * LabelledCodeImpl.
 */
package com.welnolor.esi.mobile.paidTimeOff.v1_0.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.BalanceType;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.BalanceTypeCode;

public class BalanceTypeImpl implements BalanceType
{
    private BalanceTypeCode code;

    private String labelName;

    @Override
    public BalanceTypeCode getCode()
    {
        return code;
    }

    public String getLabelName()
    {
        return labelName;
    }
    
    public void setCode(BalanceTypeCode code)
    {
        this.code = code;
    }

    public void setLabelName(String labelName)
    {
        this.labelName = labelName;
    }
}
