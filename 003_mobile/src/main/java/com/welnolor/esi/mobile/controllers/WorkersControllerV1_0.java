package com.welnolor.esi.mobile.controllers;

import com.welnolor.esi.mobile.api.workers.v1_0.beans.Worker;
import com.welnolor.esi.mobile.api.workers.v1_0.service.WorkersServices;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * This Controller class provides the HR Workers services for the mobile
 * application and it is invoked using the following URIs.
 * 
 * GET /hr/v1/workers/{id}
 */
@Controller
@RequestMapping (headers="Accept=*/*", value="/hr/v1/")
public class WorkersControllerV1_0  extends AbstractController{

	/** Initialize the logger. */
	private static final Logger LOGGER = LoggerFactory
			.getLogger(WorkersControllerV1_0.class);	
	
	// Supplied by the injection container; getWorkers cannot work without it.
	@Inject
	private WorkersServices service;

	// This is the end-point for providing the data to the mobile application.
	@RequestMapping(value="workers/{id}", method = RequestMethod.GET)
	@ResponseBody
	public Map<String, List<Worker>> getWorkers(@PathVariable("id") String id, @RequestParam(value = "asOfDate", required = false) String asOfDate) {
		// The guard skips building the formatted message when debug logging is off.
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug(String.format(
					"Invoking method getWorkers() , with params : "
							+ "id=%s, asOfDate=%s",
							id, asOfDate));
		}
		
		// asOfDate is optional and may be null; it is passed through unchanged.
		List<Worker> workers = service.getWorkers(id, asOfDate);
		
		// A null or empty result is only logged at debug level. The response is still built and
		// returned normally.
		if (CollectionUtils.isEmpty(workers)) {
			/** The call to service returned an empty list, which indicates an error has occurred. 
			 *  Log the message.
			 */
			final String message = "The access to the application is temporarily unavailable";
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug(message + ": Unable to get workers");
			}
		} 
		
		// The list is wrapped under the key "workers", and its value may be null or empty.
		Map<String, List<Worker>> result = new HashMap<String, List<Worker>>();
		result.put("workers", workers);
	
		return result;
	}
	
}
