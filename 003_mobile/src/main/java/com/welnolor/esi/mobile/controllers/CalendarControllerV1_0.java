/*
 * Serves the calendar REST endpoints under /v1_0/{orgId}/, each of which hands its path values and
 * request body to the injected CalendarServices and returns what it gets back. Only
 * getCalendarDetail does real request processing: prepareParameters collects the query parameters
 * into a map, the optional date range is checked, and then the whole map goes to the service. The
 * two event-lookup GETs Base64-decode the event id before use, while the create, update and delete
 * routes pass it through unchanged. Lookup results are wrapped in a single-key map, and a null or
 * empty result becomes NotFound.
 */
package com.welnolor.esi.mobile.controllers;

import com.welnolor.esi.mobile.api.calendar.v1_0.beans.CalendarConfiguration;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.CalendarDetail;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.CalendarEvent;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.CalendarEventDetail;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.CalendarParametersName;
import com.welnolor.esi.mobile.api.calendar.v1_0.service.CalendarServices;
import com.welnolor.esi.mobile.api.common.beans.Severity;
import com.welnolor.esi.mobile.api.response.v1_0.beans.ApplicationCode;
import com.welnolor.esi.mobile.calendar.v1_0.beans.CalendarConfigurationImpl;
import com.welnolor.esi.mobile.calendar.v1_0.beans.CalendarEventDetailImpl;
import com.welnolor.esi.mobile.controllers.beans.CalendarConfigurationContainer;
import com.welnolor.esi.mobile.controllers.beans.CalendarEventDetailContainer;
import com.welnolor.esi.mobile.exceptions.BadRequest;
import com.welnolor.esi.mobile.exceptions.NotFound;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * Exposes the services related to calendars
 */
@Controller
@RequestMapping(value = "/v1_0/{orgId}/",headers = { "Accept=*/*" })
public class CalendarControllerV1_0 extends AbstractController {

	private static final Logger LOGGER = LoggerFactory.getLogger(CalendarControllerV1_0.class);

	// Every endpoint delegates to this service; the controller itself keeps no state between
	// requests.
	@Inject
	private CalendarServices service;
	
	
	/**
	 * Saves calendar information against user & calendar id
	 * @param orgId id of organization
	 * @param userId id of user
	 * @param calendarID id of calendar
	 * @param container detail of calendar configuration
	 * @return updated calendar configuration
	 */
	@RequestMapping(value = "{userId}/calendarConfiguration/{calendarID}", method = RequestMethod.PUT)
	public @ResponseBody
	CalendarConfiguration updateCalendarConfiguration(@PathVariable("orgId") String orgId,
													  @PathVariable("userId") String userId, 
													  @PathVariable("calendarID") String calendarID,
													  @RequestBody CalendarConfigurationContainer container) {
		
		// The configuration is passed to the service exactly as deserialized; this method does no
		// validation of its own.
		CalendarConfigurationImpl calendarConfiguration = container.getCalendarConfiguration();
		
		if(LOGGER.isDebugEnabled()){
			LOGGER.debug(String.format("Invoking updateCalendarConfiguration for user : [%s@%s], and calendar id : [%s]",orgId,userId,calendarID));
		}
		
		return service.updateCalendarConfiguration(orgId,userId,calendarID, calendarConfiguration);
	}
	
	/**
	 * Returns calendar details between dates(optional)
	 * @param orgId id of organization
	 * @param userId id of user
	 * @param calendarID id of the calendar
	 * @param response response object
	 * @param request request object
	 * @return calendar data
	 * @throws BadRequest if the date range is incomplete, malformed or in the wrong order
	 */
	@RequestMapping(value = "{userId}/calendarDetail/{calendarID}", method = RequestMethod.GET)
	public @ResponseBody
	Map<String, List<CalendarDetail>> getCalendarDetail(@PathVariable("orgId") String orgId,
		  										                  @PathVariable("userId") String userId, 
		  										                  @PathVariable("calendarID") String calendarID,
		  										                  HttpServletResponse response,
		  										                  HttpServletRequest request) throws BadRequest {

		List<CalendarDetail> calendars = null;
		// The same map is later passed whole to the service, so the service receives the raw date
		// strings and the counter strings, not the Date objects parsed below.
		Map<CalendarParametersName,String> params = prepareParameters(request);
		Date dateStart = null;
		Date dateEnd = null;
		
		String startDate = params.get(CalendarParametersName.START_DATE_PARAM);
		String endDate = params.get(CalendarParametersName.END_DATE_PARAM);
		
		// Blank here means null, empty or whitespace only. No dates at all is allowed and skips
		// range checking, but supplying only one of the two dates is rejected.
		if(StringUtils.isBlank(startDate)){
			
			if(StringUtils.isNotBlank(endDate)){
				String message = "startDate missing";
				LOGGER.error(message);
				throw new BadRequest(message);
			}
		}else{
			
			if(StringUtils.isBlank(endDate)){
				String message = "endDate missing";
				LOGGER.error(message);
				throw new BadRequest(message);
			}
			
			// Validate start date
			try{
				// Uses the yyyy-MM-dd pattern from toDate; a ParseException becomes a BadRequest
				// naming which date failed.
				dateStart = toDate(startDate);
			}catch(ParseException pe){
				String message = "Invalid format for startdate";
				LOGGER.error(message);
				throw new BadRequest(message);
			}
			
			// Validate end date
			try{
				dateEnd = toDate(endDate);
			}catch(ParseException pe){
				String message = "Invalid format for enddate";
				LOGGER.error(message);
				throw new BadRequest(message);
			}

			// The end must be strictly later than the start, so equal start and end values fail
			// here: after() returns false and the request is rejected.
			if(!dateEnd.after(dateStart)){
				String message = "Invalid date order";
				LOGGER.error(message);
				throw new BadRequest(message);
			}
		}
		
		// The parsed dateStart and dateEnd are used only for the checks above and are not passed
		// on.
		calendars = service.getCalendarDetail(orgId, userId, calendarID, params);
		
		if (CollectionUtils.isEmpty(calendars)) {
			// Unlike the other NotFound responses in this class, this one carries an
			// ApplicationCode with WARNING severity.
			throw new NotFound(new ApplicationCode(Severity.WARNING),"No calendar events found");
		}	
		
		// The single-key map serializes as a JSON object with one field, calendar, holding the
		// list.
		Map<String, List<CalendarDetail>> result = new TreeMap<String, List<CalendarDetail>>();
		result.put("calendar", calendars);
		
		return result;
	}
	
	/**
	 * Returns calendar event detail against calendar event id
	 * @param orgId org id
	 * @param calendarEventID Base64 encoded calendar event id
	 * @return	calendar event detail 
	 * @throws BadRequest if the calendar event id is missing
	 */
	
	@RequestMapping(value = "calendarEventDetail/{calendarEventID}", method = RequestMethod.GET)
	public @ResponseBody
	Map<String, CalendarEventDetail> getCalendarEventDetail(@PathVariable("orgId") String orgId,
			  											   		 		@PathVariable("calendarEventID") String calendarEventID) throws BadRequest {

		// The blank check runs on the encoded value, before decoding.
		if(StringUtils.isBlank(calendarEventID)){
			String message = "calendarEventID missing";
			LOGGER.error(message);
			throw new BadRequest(message);
		}
		
		// The path segment is treated as Base64 and decoded to a UTF-8 string; the decoded text is
		// what gets logged and sent to the service.
		calendarEventID = org.apache.commons.codec.binary.StringUtils.newStringUtf8(Base64.decodeBase64(calendarEventID));
		
		if(LOGGER.isDebugEnabled()){
			LOGGER.debug(String.format("Invoking getCalendarEvent('%s','%s')",orgId,calendarEventID));
		}
		
		CalendarEventDetail event = service.getCalendarEventDetail(orgId, calendarEventID);
		
		if(event == null){
			throw new NotFound("Calendar event not found");
		}
		
		// Wrapped under the key calendarEventDetail.
		Map<String, CalendarEventDetail> result = new TreeMap<String, CalendarEventDetail>();
		result.put("calendarEventDetail", event);
		
		return result;
	}
	
	
	/**
	 * Returns calendar event detail by event id for given user
	 * @param orgId org id
	 * @param userId user id
	 * @param calendarEventID Base64 encoded event id
	 * @return calendar event detail
	 * @throws BadRequest if the calendar event id is missing
	 */
	@RequestMapping(value = "{userId}/calendarEvent/{calendarEventID}", method = RequestMethod.GET)
	public @ResponseBody
	Map<String, CalendarEvent> getCalendarEvent(@PathVariable("orgId") String orgId,
			  										@PathVariable("userId") String userId, 
			  										@PathVariable("calendarEventID") String calendarEventID) throws BadRequest {
		
		if(StringUtils.isBlank(calendarEventID)){
			String message = "calendarEventID missing";
			LOGGER.error(message);
			throw new BadRequest(message);
		}
		
		// Same decoding as in getCalendarEventDetail; the user-scoped lookup receives the decoded
		// id.
		calendarEventID = org.apache.commons.codec.binary.StringUtils.newStringUtf8(Base64.decodeBase64(calendarEventID));
		
		if(LOGGER.isDebugEnabled()){
			LOGGER.debug(String.format("Invoking getCalendarEvent('%s','%s','%s')",orgId,userId,calendarEventID));
		}
		
		CalendarEvent event = service.getCalendarEvent(orgId, userId, calendarEventID);
		
		if(event == null){
			throw new NotFound("Calendar event not found");
		}
		
		Map<String, CalendarEvent> result = new TreeMap<String, CalendarEvent>();
		// The event is placed under the key calendarDetail.
		result.put("calendarDetail", event);
		
		return result;
	}
	
	
	// Creates an event for the given user and answers 201 with whatever the service returns; the
	// container's event is forwarded without checks.
	@RequestMapping(value = "{userId}/calendarEventDetail", method = RequestMethod.POST)
	@ResponseStatus(HttpStatus.CREATED)
	public @ResponseBody
	CalendarEventDetail createCalendarEventDetail(@PathVariable("orgId") String orgId,
  		  @PathVariable("userId") String userId,
		  @RequestBody CalendarEventDetailContainer container) {
		
		CalendarEventDetailImpl calendarEvent = container.getCalendarEventDetail();
		return service.createCalendarEventDetail(orgId, userId, calendarEvent);
	}

	// Organization-level update; unlike the GET handlers, the calendarEventID here reaches the
	// service as received, with no Base64 decoding.
	@RequestMapping(value = "calendarEventDetail/{calendarEventID}", method = RequestMethod.PUT)
	public @ResponseBody
	CalendarEventDetail updateCalendarEventDetail(@PathVariable("orgId") String orgId,
	  		  @PathVariable("calendarEventID") String calendarEventID,
			  @RequestBody CalendarEventDetailContainer container) {
		
		CalendarEventDetailImpl calendarEvent = container.getCalendarEventDetail();
		
		if(LOGGER.isDebugEnabled()){
			LOGGER.debug(String.format("Invoking updateCalendarEventDetail for organization : [%s], and calendar id : [%s]",orgId,calendarEventID));
		}
		return service.updateCalendarEventDetail(orgId, calendarEventID, calendarEvent);
	}

	
	// Organization-level create on the same path as the PUT above but without an id; it answers
	// 201.
	@RequestMapping(value = "calendarEventDetail", method = RequestMethod.POST)
	@ResponseStatus(HttpStatus.CREATED)
	public @ResponseBody
	CalendarEventDetail createCalendarEventDetail(@PathVariable("orgId") String orgId,
			  										  @RequestBody CalendarEventDetailContainer container) {
		CalendarEventDetailImpl calendarEvent = container.getCalendarEventDetail();
		return service.createCalendarEventDetail(orgId, calendarEvent);
	}

	// User-scoped variant of the update; it takes the same container shape and passes the event id
	// through undecoded.
	@RequestMapping(value = "{userId}/calendarEventDetail/{calendarEventID}", method = RequestMethod.PUT)
	public @ResponseBody
	CalendarEventDetail updateCalendarEventDetail(@PathVariable("orgId") String orgId,
	  		  @PathVariable("userId") String userId,
	  		  @PathVariable("calendarEventID") String calendarEventID,
			  @RequestBody CalendarEventDetailContainer container) {
		
		CalendarEventDetailImpl calendarEvent = container.getCalendarEventDetail();
		
		if(LOGGER.isDebugEnabled()){
			LOGGER.debug(String.format("Invoking updateCalendarEventDetail for user : [%s@%s], and calendar id : [%s]",orgId,userId,calendarEventID));
		}
		
		return service.updateCalendarEventDetail(orgId, userId,calendarEventID, calendarEvent);
	}

	
	// The service's boolean result is written as the response body, and the status is 200 either
	// way.
	@RequestMapping(value = "{userId}/calendarEventDetail/{calendarEventID}", method = RequestMethod.DELETE)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody boolean deleteCalendarEventDetail(@PathVariable("orgId") String orgId, 
			@PathVariable("userId") String userId,
			@PathVariable("calendarEventID") String calendarEventID) {
		
		if(LOGGER.isDebugEnabled()){
			LOGGER.debug(String.format("Invoking deleteCalendarEventDetailForUser for calendarEventID : [%s]",calendarEventID));
		}

		return service.deleteCalendarEventDetail(orgId,userId,calendarEventID);
	}

	// Organization-level delete; it mirrors the user-scoped delete but omits the userId.
	@RequestMapping(value = "calendarEventDetail/{calendarEventID}", method = RequestMethod.DELETE)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody boolean deleteCalendarEventDetail(@PathVariable("orgId") String orgId, 
			@PathVariable("calendarEventID") String calendarEventID) {
		
		if(LOGGER.isDebugEnabled()){
			LOGGER.debug(String.format("Invoking deleteCalendarEventDetail for calendarEventID : [%s]",calendarEventID));
		}
		return service.deleteCalendarEventDetail(orgId,calendarEventID);
	}
	
	/*************************** HELPER METHODS ****************************************************/

	private Date toDate(String strDate) throws ParseException{
		
		// A new formatter is built on each call because SimpleDateFormat instances are not
		// thread-safe, so one must not be shared across concurrent requests. The formatter is
		// lenient by default, so out-of-range fields roll over (month 13 becomes the first month
		// of the next year), and trailing text after a valid date is ignored.
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");

		return formatter.parse(strDate);
	}
	
	// request parameter values arrive as String arrays; the first value is used
	private String parameterValue(Object value){
		
		// getParameterMap supplies String[] values, so an empty array yields null. Any other value
		// is cast to String.
		if(value instanceof String[]){
			String[] values = (String[])value;
			return values.length > 0 ? values[0] : null;
		}
		return (String)value;
	}
	
	// Builds the parameter map sent to the service from two sources: parameters whose names match
	// a CalendarParametersName exactly, and parameters whose names start with either counter
	// prefix. The matching keys for each prefix are folded into one string.
	private Map<CalendarParametersName,String> prepareParameters(HttpServletRequest request){
		
		Map<CalendarParametersName,String> calendarParameters = new HashMap<CalendarParametersName, String>();
		Map<?,?> requestParameters = request.getParameterMap();
		
		// organize known parameters
		for(CalendarParametersName paramName:CalendarParametersName.values()){
			
			// A request parameter matches an enum constant by the constant's toString value; any
			// parameter that matches none of them is ignored by this loop.
			if(requestParameters.containsKey(paramName.toString())){
				calendarParameters.put(paramName, parameterValue(requestParameters.get(paramName.toString())));
			}
		}
		
		// organize known dynamic parameters
		Set<?> keys = requestParameters.keySet();
		
		// Each matching key and its first value are appended as key=value followed by a comma. For
		// example, two keys x1 and x2 with the id prefix and values a and b produce "x1=a,x2=b,",
		// with the pair order following the map's iteration order. A key that matches both
		// prefixes goes only to countersIds, because that prefix is checked first.
		Iterator<?> it = keys.iterator();
		String countersIds = "";
		String counters = "";
		while(it.hasNext()){
			String key = (String)it.next();
			
			if(key.startsWith(CalendarParametersName.OBJECT_COUNTERS_ID_PARAM_PREFIX.toString())){
				
				countersIds = countersIds + key + "=" + parameterValue(requestParameters.get(key)) + ",";
			}else if(key.startsWith(CalendarParametersName.COUNTERS_PARAM_PREFIX.toString())){
				
				counters = counters + key + "=" + parameterValue(requestParameters.get(key)) + ",";
			}
		}
		
		// An entry is stored only if something was collected. A parameter named exactly after the
		// prefix would already have been stored by the first loop, and that entry is overwritten
		// here by the aggregated string.
		if(StringUtils.isNotBlank(countersIds)){
			calendarParameters.put(CalendarParametersName.OBJECT_COUNTERS_ID_PARAM_PREFIX, countersIds);
		}
		
		if(StringUtils.isNotBlank(counters)){
			calendarParameters.put(CalendarParametersName.COUNTERS_PARAM_PREFIX, counters);
		}
		
		return calendarParameters;
	}
}
