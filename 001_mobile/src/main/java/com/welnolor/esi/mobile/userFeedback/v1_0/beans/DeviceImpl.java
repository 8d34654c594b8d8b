/*
 * Describes a device with a timestamp and four strings: a type code, a model code, an OS type and
 * an OS version ID. Every field starts null, setters store values without validation, and readers
 * see them through the Device interface.
 */
package com.welnolor.esi.mobile.userFeedback.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateTimeISO8601Serializer;
import com.welnolor.esi.mobile.api.userFeedback.v1_0.beans.Device;

public class DeviceImpl implements Device {

  /**
   * The timestamp is held as the shared DateTimeISO8601Serializer type, while the other four
   * fields are free-form strings with no format enforced here.
   */
  private DateTimeISO8601Serializer deviceDateTime;
  private String typeCode;
  private String modelCode;
  private String osType;
  private String osVersionID;

  public DeviceImpl() { }

  @Override
  public DateTimeISO8601Serializer getDeviceDateTime() { return this.deviceDateTime; }

  @Override
  public String getTypeCode() { return this.typeCode; }

  @Override
  public String getModelCode() { return this.modelCode; }

  @Override
  public String getOsType() { return this.osType; }

  @Override
  public String getOsVersionID() { return this.osVersionID; }

  public void setDeviceDateTime(DateTimeISO8601Serializer deviceDateTime) {
    this.deviceDateTime = deviceDateTime;
  }

  public void setTypeCode(String typeCode) { this.typeCode = typeCode; }

  public void setModelCode(String modelCode) { this.modelCode = modelCode; }

  public void setOsType(String osType) { this.osType = osType; }

  public void setOsVersionID(String osVersionID) { this.osVersionID = osVersionID; }
}
