/*
 * Implements Absence as a mutable bean whose setters accept richer input types than its getters
 * return. The two date setters take a DateTimeDeserializer and keep only the Date it yields. The
 * position and time-period setters take the concrete Impl classes and store them under the
 * interface types the getters expose.
 */
package com.welnolor.esi.mobile.controllers.beans;

import com.welnolor.esi.mobile.api.absence.v1_0.beans.Absence;
import com.welnolor.esi.mobile.api.common.beans.DateTimeDeserializer;
import com.welnolor.esi.mobile.api.common.beans.DateTimePeriodDuration;
import com.welnolor.esi.mobile.api.common.beans.RegisteredIdentifier;
import com.welnolor.esi.mobile.common.beans.DateTimePeriodDurationImpl;
import com.welnolor.esi.mobile.common.beans.RegisteredIdentifierImpl;

import java.util.Date;

public class AbsenceImpl implements Absence {

	private Date absenceDate;
	private String comment;
	private Date metadeviceDateTime;
	private RegisteredIdentifier positionID;
	private String reasonCode;
	private DateTimePeriodDuration absenceTimePeriod;
	
	public Date getAbsenceDate() {
		return absenceDate;
	}
	public String getComment() {
		return comment;
	}
	public Date getMetadeviceDateTime() {
		return metadeviceDateTime;
	}
	public RegisteredIdentifier getPositionID() {
		return positionID;
	}
	public String getReasonCode() {
		return reasonCode;
	}
	public DateTimePeriodDuration getAbsenceTimePeriod() {
		return absenceTimePeriod;
	}
	/**
	 * A null deserializer leaves the date null rather than failing; otherwise only the result of
	 * getDate() is stored, so the field holds a Date and not the deserializer object.
	 */
	public void setAbsenceDate(DateTimeDeserializer absenceDate) {
		this.absenceDate = (absenceDate != null) ? absenceDate.getDate() : null;
	}
	public void setComment(String comment) {
		this.comment = comment;
	}
	/**
	 * Same null handling as setAbsenceDate: null in gives null out, otherwise only the Date is
	 * kept.
	 */
	public void setMetadeviceDateTime(DateTimeDeserializer metadeviceDateTime) {
		this.metadeviceDateTime = (metadeviceDateTime != null) ? metadeviceDateTime.getDate() : null;
	}
	/**
	 * The parameter is the concrete RegisteredIdentifierImpl, while the getter returns the
	 * RegisteredIdentifier interface.
	 */
	public void setPositionID(RegisteredIdentifierImpl positionID) {
		this.positionID = positionID;
	}
	public void setReasonCode(String reasonCode) {
		this.reasonCode = reasonCode;
	}
	public void setAbsenceTimePeriod(DateTimePeriodDurationImpl absenceTimePeriod) {
		this.absenceTimePeriod = absenceTimePeriod;
	}	
	
}
