/*
 * Device details attached to feedback: the device-side time as a DateTimeISO8601Serializer, plus
 * type, model, OS type and OS version strings.
 */
package com.welnolor.esi.mobile.api.userFeedback.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateTimeISO8601Serializer;

public interface Device
{
	DateTimeISO8601Serializer getDeviceDateTime();

	String getTypeCode();

	String getModelCode();

	String getOsType();

	String getOsVersionID();
}
