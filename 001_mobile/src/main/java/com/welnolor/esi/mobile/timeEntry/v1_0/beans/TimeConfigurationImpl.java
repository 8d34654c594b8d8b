/*
 * Gathers a position identifier, a clock reference date-time, a time notation code and five policy
 * objects into one configuration. Each policy is held by its interface type, so any
 * implementation, such as PtoPolicyImpl, can be attached. TimeEntryDetailsImpl keeps a list of
 * these configurations alongside its entry summaries.
 */
package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateTimeISO8601Serializer;
import com.welnolor.esi.mobile.api.common.beans.RegisteredIdentifier;
import com.welnolor.esi.mobile.api.common.beans.TimeNotationCode;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.AbsencePolicy;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.ClockPolicy;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.EarningEntryPolicy;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.LateArrivalPolicy;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.PtoPolicy;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.TimeConfiguration;

public class TimeConfigurationImpl implements TimeConfiguration {
	/**
	 * Same RegisteredIdentifier type that TimeEntryImpl carries as positionID, but no code here
	 * links a configuration to an entry.
	 */
	private RegisteredIdentifier positionID;
	private DateTimeISO8601Serializer clockReferenceDateTime;
	private TimeNotationCode timeNotationCode;
	/**
	 * Each policy field is independent and may be null; nothing requires a configuration to carry
	 * any policy at all.
	 */
	private ClockPolicy clockPolicy;
	private EarningEntryPolicy earningEntryPolicy;
	private AbsencePolicy absencePolicy;
	private LateArrivalPolicy lateArrivalPolicy;
	/**
	 * The object is stored by reference, so a PtoPolicyImpl set here can still be changed through
	 * its own setters after it is attached.
	 */
	private PtoPolicy ptoPolicy;

	@Override
	public RegisteredIdentifier getPositionID() {
		return positionID;
	}

	@Override
	public DateTimeISO8601Serializer getClockReferenceDateTime() {
		return clockReferenceDateTime;
	}

	@Override
	public TimeNotationCode getTimeNotationCode() {
		return timeNotationCode;
	}

	@Override
	public ClockPolicy getClockPolicy() {
		return clockPolicy;
	}

	@Override
	public EarningEntryPolicy getEarningEntryPolicy() {
		return earningEntryPolicy;
	}

	@Override
	public AbsencePolicy getAbsencePolicy() {
		return absencePolicy;
	}

	@Override
	public LateArrivalPolicy getLateArrivalPolicy() {
		return lateArrivalPolicy;
	}

	@Override
	public PtoPolicy getPtoPolicy() {
		// Returns the attached object itself, or null when no PTO policy was set.
		return ptoPolicy;
	}

	public void setPositionID(RegisteredIdentifier positionID) {
		this.positionID = positionID;
	}

	public void setClockReferenceDateTime(DateTimeISO8601Serializer clockReferenceDateTime) {
		this.clockReferenceDateTime = clockReferenceDateTime;
	}

	public void setTimeNotationCode(TimeNotationCode timeNotationCode) {
		this.timeNotationCode = timeNotationCode;
	}

	public void setClockPolicy(ClockPolicy clockPolicy) {
		this.clockPolicy = clockPolicy;
	}

	public void setEarningEntryPolicy(EarningEntryPolicy earningEntryPolicy) {
		this.earningEntryPolicy = earningEntryPolicy;
	}

	public void setAbsencePolicy(AbsencePolicy absencePolicy) {
		this.absencePolicy = absencePolicy;
	}

	public void setLateArrivalPolicy(LateArrivalPolicy lateArrivalPolicy) {
		this.lateArrivalPolicy = lateArrivalPolicy;
	}

	public void setPtoPolicy(PtoPolicy ptoPolicy) {
		this.ptoPolicy = ptoPolicy;
	}
}
