/*
 * Handles a user's time entries under v1_0/{orgId}/{userId}/ (details, create, read, update,
 * delete) and two timesheet actions under time/v1/timesheets/. Each handler logs at debug level,
 * calls the injected TimeEntryServices, and turns a null or false result into NotFound or
 * BadRequest. A normal return therefore means success and carries the status named by
 * @ResponseStatus. Create and update pass the request body through validateTimeEntryRequest before
 * the service call. The timesheet handlers unwrap a facade from the request container and cast it
 * to the service's bean type.
 */
package com.welnolor.esi.mobile.controllers;

import com.welnolor.esi.mobile.api.response.v1_0.beans.ApplicationCode;
import com.welnolor.esi.mobile.api.response.v1_0.beans.Response;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.TimeEntry;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.TimeEntryDetails;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.TimeSheetsResolveExceptions;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.TimeSheetsReview;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.service.TimeEntryServices;
import com.welnolor.esi.mobile.controllers.beans.timeEntry.TimeEntryContainer;
import com.welnolor.esi.mobile.controllers.beans.timeEntry.TimeSheetsContainer;
import com.welnolor.esi.mobile.controllers.beans.timeEntry.TimeSheetsResolveExceptionsContainer;
import com.welnolor.esi.mobile.controllers.beans.timeEntry.TimeSheetsResolveExceptionsFacade;
import com.welnolor.esi.mobile.controllers.beans.timeEntry.TimeSheetsReviewFacade;
import com.welnolor.esi.mobile.exceptions.BadRequest;
import com.welnolor.esi.mobile.exceptions.NotFound;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.ResponseStatus;

@Controller
@RequestMapping(headers = "Accept=*/*", value = "/")
public class TimeEntryControllerV1_0 extends AbstractController {

    private static final Logger LOGGER = LoggerFactory
            .getLogger(TimeEntryControllerV1_0.class);

    @Inject
    private TimeEntryServices service;

    /**
     * fields is optional and is passed to the service unchanged; it is null when absent.
     */
    @RequestMapping(value = "v1_0/{orgId}/{userId}/timeEntryDetails", method = RequestMethod.GET)
    public
    @ResponseBody
    Map<String, TimeEntryDetails> getTimeEntryDetails(
            @PathVariable("orgId") String orgId,
            @PathVariable("userId") String userId,
            @RequestParam(value = "fields", required = false) String fields) {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(String
                    .format("Invoking getTimeEntryDetails for user : [%s@%s] for field : [%s]",
                            orgId, userId, fields));
        }
        TimeEntryDetails timeEntryDetails = service.getTimeEntryDetails(orgId,
                userId, fields);
        // A null result becomes NotFound, and the message names the user as userId@orgId.
        if (timeEntryDetails == null) {
            throw new NotFound("No time entry details found for the user :"
                    + userId + "@" + orgId);
        }
        // A single-entry map keyed "timeEntryDetails". With only one key, choosing TreeMap over
        // HashMap makes no difference to the output.
        Map<String, TimeEntryDetails> result = new TreeMap<String, TimeEntryDetails>();
        result.put("timeEntryDetails", timeEntryDetails);
        return result;
    }

    /**
     * Success returns 201 Created with no body. Validation failures and a false service result
     * both surface as BadRequest.
     */
    @RequestMapping(value = "v1_0/{orgId}/{userId}/timeEntry", method = RequestMethod.POST)
    @ResponseStatus(HttpStatus.CREATED)
    public void createTimeEntry(@PathVariable("orgId") String orgId,
                                @PathVariable("userId") String userId,
                                @RequestBody TimeEntryContainer container) {
        TimeEntry timeEntry = container.getTimeEntry();
        // Validation runs before logging and the service call, so a body without a time entry or
        // without a position reference never reaches the service.
        validateTimeEntryRequest(timeEntry, "createTimeEntry");
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(String.format("Invoking createTimeEntry for user : [%s@%s]",
                            orgId, userId));
        }
        // The time entry is read from the container a second time here instead of reusing the
        // validated local.
        boolean created = service.createTimeEntry(orgId, userId, container.getTimeEntry());
        if (!created) {
            String message = "Cannot create time entry for the user :" + userId
                    + "@" + orgId;
            LOGGER.error(message);
            throw new BadRequest(message);
        }
    }

    /**
     * Update answers 200 OK on success. Unlike create and delete, it reports a false service
     * result as NotFound.
     */
    @RequestMapping(value = "v1_0/{orgId}/{userId}/timeEntry/{timeEntryId}", method = RequestMethod.PUT)
    @ResponseStatus(HttpStatus.OK)
    public void updateTimeEntry(@PathVariable("orgId") String orgId,
                                @PathVariable("userId") String userId,
                                @PathVariable("timeEntryId") String timeEntryId,
                                @RequestBody TimeEntryContainer container) {
        TimeEntry timeEntry = container.getTimeEntry();
        validateTimeEntryRequest(timeEntry, "updateTimeEntry");
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(String.format("Invoking updateTimeEntry for user : [%s@%s] And time entry id : [%s]",
                            orgId, userId, timeEntryId));
        }
        boolean updated = service.updateTimeEntry(orgId, userId, timeEntryId, container.getTimeEntry());
        if (!updated) {
            String message = "Cannot update time entry:[" + timeEntryId + "] for the user :" + userId
                    + "@" + orgId;
            LOGGER.error(message);
            throw new NotFound(message);
        }
    }

    /**
     * Delete needs no body and no validation. A false service result becomes BadRequest naming the
     * entry id and the user.
     */
    @RequestMapping(value = "v1_0/{orgId}/{userId}/timeEntry/{timeEntryId}", method = RequestMethod.DELETE)
    @ResponseStatus(HttpStatus.OK)
    public void deleteTimeEntry(@PathVariable("orgId") String orgId,
                                @PathVariable("userId") String userId,
                                @PathVariable("timeEntryId") String timeEntryId) {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(String.format("Invoking deleteTimeEntry for user : [%s@%s] And time entry id : [%s]",
                    orgId, userId, timeEntryId));
        }
        boolean deleted = service.deleteTimeEntry(orgId, userId, timeEntryId);
        if (!deleted) {
            String message = "Cannot delete time entry:[" + timeEntryId + "] for the user :" + userId
                    + "@" + orgId;
            LOGGER.error(message);
            throw new BadRequest(message);
        }
    }

    /**
     * Mapped under time/v1/timesheets instead of the v1_0 user prefix, so this handler gets no org
     * or user from the path, only the request body.
     */
    @RequestMapping(value = "time/v1/timesheets/review", method = RequestMethod.POST)
    public
    @ResponseBody
    Map<String, Response> reviewTimeSheet(
            @RequestBody TimeSheetsContainer container) {
        TimeSheetsReviewFacade timeSheetsReview = container
                .getTimeSheetsReview();
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("Invoking reviewTimeSheet method ");
        }
        // The cast requires the facade from the container to also be a TimeSheetsReview. The
        // service's ApplicationCode is returned inside a fresh Response under the key "response",
        // and no HTTP status is set here.
        ApplicationCode applicationCode = service
                .reviewTimeSheets((TimeSheetsReview) timeSheetsReview);
        Response response = new Response();
        response.setApplicationCode(applicationCode);
        Map<String, Response> result = new HashMap<>();
        result.put("response", response);
        return result;
    }

    /**
     * Returns 200 OK with no body when the service reports success; false becomes BadRequest.
     */
    @RequestMapping(value = "time/v1/timesheets/resolveEntryExceptions", method = RequestMethod.POST)
    @ResponseStatus(HttpStatus.OK)
    public void resolveEntryExceptions(@RequestBody TimeSheetsResolveExceptionsContainer container) {
        TimeSheetsResolveExceptionsFacade timeSheetsResolveExceptions = container.getTimeSheetsResolveExceptions();
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("Invoking resolveEntryExceptions method");
        }
        // As with review, the facade must also implement TimeSheetsResolveExceptions for this cast
        // to succeed.
        boolean created = service.resolveEntryExceptions((TimeSheetsResolveExceptions) timeSheetsResolveExceptions);
        if (!created) {
            String message = "Cannot resolve entry exceptions";
            LOGGER.error(message);
            throw new BadRequest(message);
        }
    }

    /**
     * Shares its URL with update and delete and is told apart from them only by the GET method.
     */
    @RequestMapping(value = "v1_0/{orgId}/{userId}/timeEntry/{timeEntryId}", method = RequestMethod.GET)
    public
    @ResponseBody
    Map<String, TimeEntry> getTimeEntry(@PathVariable("orgId") String orgId,
                                        @PathVariable("userId") String userId,
                                        @PathVariable("timeEntryId") String timeEntryId) {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(String.format("Invoking getTimeEntry for user : [%s@%s] and timeEntryID : [%s]",
                            orgId, userId, timeEntryId));
        }
        TimeEntry timeEntry = service.getTimeEntry(orgId, userId, timeEntryId);
        // A null entry becomes NotFound; the message names the user but not the entry id.
        if (timeEntry == null) {
            throw new NotFound("No time entry found for the user :" + userId
                    + "@" + orgId);
        }
        Map<String, TimeEntry> result = new TreeMap<String, TimeEntry>();
        result.put("timeEntry", timeEntry);
        return result;
    }

    /**
     * Rejects a request whose time entry is null or lacks a position ID by logging at error level
     * and throwing BadRequest. The message starts with methodName, so a create call without a
     * position gives "createTimeEntry invoked with missing position reference".
     */
    private void validateTimeEntryRequest(TimeEntry timeEntry,String methodName) {
        String msg = methodName;
        // The null check must come first, because the position check dereferences timeEntry.
        if (timeEntry == null){
            msg+=" invoked with missing timeEntry";
            LOGGER.error(msg);
            throw new BadRequest(msg);
        }
        if (timeEntry.getPositionID() == null) {
            msg+=" invoked with missing position reference";
            LOGGER.error(msg);
            throw new BadRequest(msg);
        }
    }
}
