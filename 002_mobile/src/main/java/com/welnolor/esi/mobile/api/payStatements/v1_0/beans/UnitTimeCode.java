package com.welnolor.esi.mobile.api.payStatements.v1_0.beans;

/**
 * the unit of time to be measured. For example, hour of pay, or day of pay.
 */
public enum UnitTimeCode
{
    
    HOUR("hour"), DAY("day");
    
    private String code;
    
    private UnitTimeCode(String code)
    {
        this.code = code;
    }
    
    /**
     * Exact, case-sensitive match on "hour" or "day". Null or any other string returns null.
     */
    public static UnitTimeCode getUnitTimeCode(String code)
    {
        if (code != null)
        {
            for (UnitTimeCode unitTimeCode : UnitTimeCode.values())
            {
                if (unitTimeCode.code.equals(code))
                {
                    return unitTimeCode;
                }
            }
        }
        
        return null;
    }
    
    /**
     * Returns the lowercase code, so the output of toString can be fed back into getUnitTimeCode.
     */
    @Override
    public String toString()
    {
        return code;
    }
    
}
