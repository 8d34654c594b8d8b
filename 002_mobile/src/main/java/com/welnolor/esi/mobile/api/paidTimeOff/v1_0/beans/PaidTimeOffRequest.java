package com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.InternalURI;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.PositionRef;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.RequestMetadata;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.RequestStatus;
import com.welnolor.esi.mobile.utils.Addressable;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * The request for a configured time off balance on a specific date.
 * 
 * @endpoint /paidTimeOff/{organizationId}/requests/{requestID}
 */
@Addressable(useVersion = true, useOrgId = true, useAssociateId = true, useBeanName = true)
public interface PaidTimeOffRequest extends PTOBaseRequest
{
  /**
   * Returns the associate position reference.
   * <p>
   * 
   * @endpoint /paidTimeOff/{organizationId}/requests/{requestID}
   * 
   * @return The associate position reference
   */
  @Valid
  public PositionRef getPositionRef();

  /**
   * Returns the request identifier.
   * 
   * @endpoint /paidTimeOff/{organizationId}/requests/{requestID}
   * 
   * @example 0d120812-d99f-4f99-bfa6-3542dc01e3d6
   * 
   * @return The request identifier
   */
  public String getRequestID();

  /**
   * Returns the request URI link.
   * 
   * @endpoint /paidTimeOff/{organizationId}/requests/{requestID}
   * 
   * @return The request URI link
   */
  @Valid
  public PaidTimeOffRequestURI getRequestUri();

  /**
   * Returns the request status.
   * 
   * @endpoint /paidTimeOff/{organizationId}/requests/{requestID}
   * 
   * @example "$ref": "#/definitions/RequestStatus"}}
   *          "openIndicator":
   *          {"default":false,"type":"boolean","description":"indicates if the referenced item has an Open status"},
   *          "actionTypeCode": {"$ref": "#/definitions/ActionTypeCode"}
   *          }}
   * 
   * @return The request status
   */
  @NotNull
  @Valid
  public RequestStatus getRequestStatus();

  /**
   * Returns the metadata related to the request.
   * 
   * @endpoint /paidTimeOff/{organizationId}/requests/{requestID}
   * 
   * @return The metadata related to the request
   */
  @Valid
  public RequestMetadata getMeta();

  /**
   * Returns the paid time off request balance entries.
   * 
   * @endpoint /paidTimeOff/{organizationId}/requests/{requestID}
   * 
   * @return The paid time off request balance entries
   */
  @Valid
  public List<PTORequestBalanceEntry> getPaidTimeOffEntries();

  public static class PaidTimeOffRequestURI extends InternalURI<PaidTimeOffRequest>
  {

    /**
     * Hands the string straight to InternalURI. This class adds no parsing or checking of its own,
     * so any value InternalURI accepts is accepted here.
     */
    public PaidTimeOffRequestURI(String uri)
    {
      super(uri);
    }

  }
}
