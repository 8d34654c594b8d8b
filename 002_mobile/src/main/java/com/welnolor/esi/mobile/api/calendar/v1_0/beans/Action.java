package com.welnolor.esi.mobile.api.calendar.v1_0.beans;

import com.welnolor.esi.mobile.api.notification.v1_0.beans.BaseAction;
import com.welnolor.esi.mobile.utils.Addressable;

import java.util.List;

import javax.validation.Valid;

@Addressable(useVersion = true, useOrgId = true, useAssociateId = true, useBeanName = true)
public interface Action
    extends BaseAction
{

  /***
   * Calendar Action URI
   * Group of fully qualified URI(s) or addresses of the destination objects
   * @return List<RequestUri>
   */
  @Valid
  List<RequestUri> getUris();

}
