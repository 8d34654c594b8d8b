/*
 * Converts between the duration type constants and their lowercase wire codes: toString yields the
 * code, and getDurationTypeCode finds the constant by exact match.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans;

/**
 * The code of a Duration Type.
 * 
 * 
 */
public enum DurationTypeCode
{
  /**
   * Full Day.
   */
  FULL_DAY("fullday"),
  /**
   * Half Day.
   */
  HALF_DAY("halfday"),
  /**
   * Quantity of time.
   */
  QUANTITY("quantity");

  private String code;

  private DurationTypeCode(String code)
  {
    this.code = code;
  }

  /**
   * Matching is case-sensitive, so "halfday" returns HALF_DAY but "HalfDay" returns null; a null
   * or unknown code also returns null instead of throwing, so callers must check the result.
   */
  public static DurationTypeCode getDurationTypeCode(String code)
  {
    if (code != null)
    {
      for (DurationTypeCode balanceCode : DurationTypeCode.values())
      {
        if (balanceCode.code.equals(code))
        {
          return balanceCode;
        }
      }
    }
    return null;
  }

  @Override
  public String toString()
  {
    return this.code;
  }
}
