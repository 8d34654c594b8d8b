/*
 * Mutable bean for one phone entry: a label, separate numeric dialing parts and a preformatted
 * string. The parts are boxed so each can be null when unset. Nothing here derives
 * formattedDialNumber from them or checks that the two agree, so a caller that sets one must keep
 * the other in step.
 */
package com.welnolor.esi.mobile.aboutMe.v1_0.beans;

import com.welnolor.esi.mobile.api.aboutMe.v1_0.beans.Phone;

public class PhoneImpl implements Phone
{
  private Phone.PhoneLabel   labelName;
  private Integer            countryDialingCode;
  private Integer            areaDialingCode;
  /**
   * Long rather than Integer, so the number can exceed 2147483647; as a numeric value it cannot
   * keep a leading zero.
   */
  private Long               dialNumber;
  private Integer            extension;
  private Integer            accessCode;
  private String             formattedDialNumber;

  public void setLabelName( PhoneLabel labelName )
  {
    this.labelName = labelName;
  }

  public void setCountryDialingCode( Integer countryDialingCode )
  {
    this.countryDialingCode = countryDialingCode;
  }

  public void setAreaDialingCode( Integer areaDialingCode )
  {
    this.areaDialingCode = areaDialingCode;
  }

  public void setDialNumber( Long dialNumber )
  {
    this.dialNumber = dialNumber;
  }

  public void setExtension( Integer extension )
  {
    this.extension = extension;
  }

  public void setAccessCode( Integer accessCode )
  {
    this.accessCode = accessCode;
  }

  public void setFormattedDialNumber( String formattedDialNumber )
  {
    this.formattedDialNumber = formattedDialNumber;
  }

  public Phone.PhoneLabel getLabelName()
  {
    return labelName;
  }

  public Integer getCountryDialingCode()
  {
    return countryDialingCode;
  }

  public Integer getAreaDialingCode()
  {
    return areaDialingCode;
  }

  public Long getDialNumber()
  {
    return dialNumber;
  }

  public Integer getExtension()
  {
    return extension;
  }

  public Integer getAccessCode()
  {
    return accessCode;
  }

  public String getFormattedDialNumber()
  {
    return formattedDialNumber;
  }

}
