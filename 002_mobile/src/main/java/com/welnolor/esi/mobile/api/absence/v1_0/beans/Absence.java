/*
 * Absence notice passed to notifyAbsence, with device time, position, day, time span, reason code
 * and comment; no constraints are declared.
 */
package com.welnolor.esi.mobile.api.absence.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateTimePeriodDuration;
import com.welnolor.esi.mobile.api.common.beans.RegisteredIdentifier;

import java.util.Date;

/**
 * JAXBeans validation bean
 * 
 */
public interface Absence {

	Date getMetadeviceDateTime();

	RegisteredIdentifier getPositionID();

	Date getAbsenceDate();

	DateTimePeriodDuration getAbsenceTimePeriod();

	String getReasonCode();

	String getComment();
}
