/*
 * Accepts an absence notice by POST and checks that the body carries a date and a reason code,
 * then that the date falls on today or tomorrow, before handing it to AbsenceServices. The date
 * check builds a window from now to one day later. It compares by calendar day only, through
 * addToDate, compareToRange and compareTo in turn. Every rejection goes through badRequest, which
 * logs the message before the exception is thrown.
 */
package com.welnolor.esi.mobile.controllers;

import com.welnolor.esi.mobile.api.absence.v1_0.service.AbsenceServices;
import com.welnolor.esi.mobile.controllers.beans.AbsenceContainer;
import com.welnolor.esi.mobile.controllers.beans.AbsenceImpl;
import com.welnolor.esi.mobile.exceptions.BadRequest;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseStatus;

@Controller
@RequestMapping(headers = { "Accept=*/*" }, value = { "/v1_0/{orgId}/{userId}/" })
public class AbsenceControllerV1_0 extends AbstractController {


    private static final Logger LOGGER = LoggerFactory.getLogger(AbsenceControllerV1_0.class);

    @Inject
    private AbsenceServices service;

    // Returns rather than throws, so each call site writes throw badRequest(...) and the compiler
    // sees the branch end there.
    private BadRequest badRequest(String message) {
        LOGGER.error(message);
        return new BadRequest(message);
    }

    /**
     * Notify absence.
     *
     * @param orgId the organization id
     * @param userId the user id
     * @param absence the absence
     * @throws BadRequest the bad request
     */
    @RequestMapping(value = "absence", method = RequestMethod.POST)
    @ResponseStatus(HttpStatus.OK)
    public void notifyAbsence(@PathVariable("orgId") String orgId, @PathVariable("userId") String userId,
            @RequestBody AbsenceContainer absence) throws BadRequest {
        // A null body and a body without an absence both reach the final else branch.
        if (absence != null && absence.getAbsence() != null) {
            AbsenceImpl absenceRequest = absence.getAbsence();
            if (absenceRequest.getAbsenceDate() == null) {
                throw badRequest("AbsenceDate missing");
            }
            if (absenceRequest.getReasonCode() == null) {
                throw badRequest("ReasonCode missing");
            }

            // This is the current moment in the default time zone; only its day part matters
            // below.
            Date minDate = new GregorianCalendar().getTime();
            // This is the same time tomorrow. Calendar.add rolls over month and year ends, so on
            // the 31st of a month the window ends on the 1st of the next.
            Date maxDate = addToDate(minDate, 0, 0, 1); // minDate + 1 day

            // Because times are ignored, absences dated late tonight and early tomorrow both pass.
            // A date of yesterday gives -1 and a date two days ahead gives 1, and both are
            // rejected.
            if (compareToRange(minDate, absenceRequest.getAbsenceDate(), maxDate, false) != 0) {
                throw badRequest("AbsenceDate is invalid");
            }

            this.service.notifyAbsence(orgId, userId, absenceRequest);
        } else {
            throw badRequest("Absence data missing");
        }
    }

    /**
     * date = date + (year + month + day)
     */
    private Date addToDate(Date date, int nbYears, int nbMonths, int nbDays) {
        Calendar cal = new GregorianCalendar();
        cal.setTime(date);

        cal.add(Calendar.YEAR, nbYears);
        cal.add(Calendar.MONTH, nbMonths);
        cal.add(Calendar.DAY_OF_MONTH, nbDays);

        return cal.getTime();
    }

    private int compareTo(Date value, Date valueToCompareTo, boolean compareTime) {
        Calendar cal1 = new GregorianCalendar();
        cal1.setTime(value);

        Calendar cal2 = new GregorianCalendar();
        cal2.setTime(valueToCompareTo);

        int result = 0;
        // Fields are compared from largest to smallest and the first non-zero difference is
        // returned, so only its sign matters. For example, a December value against a January in
        // the following year returns -1 from the year step, before months are compared.
        result = cal1.get(Calendar.YEAR) - cal2.get(Calendar.YEAR);
        if (result != 0) {
            return result;
        }

        result = cal1.get(Calendar.MONTH) - cal2.get(Calendar.MONTH);
        if (result != 0) {
            return result;
        }

        result = cal1.get(Calendar.DAY_OF_MONTH) - cal2.get(Calendar.DAY_OF_MONTH);
        if (result != 0) {
            return result;
        }

        // With compareTime false the result here is always 0, meaning the same calendar day.
        if (!compareTime) {
            return result;
        }

        result = cal1.get(Calendar.HOUR_OF_DAY) - cal2.get(Calendar.HOUR_OF_DAY);
        if (result != 0) {
            return result;
        }

        result = cal1.get(Calendar.MINUTE) - cal2.get(Calendar.MINUTE);
        if (result != 0) {
            return result;
        }

        // Milliseconds are never compared, so two times within the same second compare as equal.
        result = cal1.get(Calendar.SECOND) - cal2.get(Calendar.SECOND);
        if (result != 0) {
            return result;
        }

        return result;
    }

    /**
     * range is [min, max], compared by day only. So :
     *
     * min <= value <= max
     *
     *
     * @param min
     * @param value
     * @param max
     * @param compareTime ignored, only the date part is compared
     * @return 0 if 'value' between 'min' and 'max'; -1 if 'value' < 'min'; 1 if 'max' < 'value'
     */
    @SuppressWarnings("unused")
    private int compareToRange(Date min, Date value, Date max, boolean compareTime) {
        // Both bounds are inclusive: a value is below the range only when its day comes before
        // min's day, and above it only when its day comes after max's.
        if (compareTo(value, min, false) < 0) {
            return -1;
        }
        if (compareTo(value, max, false) > 0) {
            return 1;
        }
        return 0;
    }
}
