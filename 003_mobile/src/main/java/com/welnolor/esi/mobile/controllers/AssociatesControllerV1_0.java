package com.welnolor.esi.mobile.controllers;

import com.welnolor.esi.mobile.api.associates.v1_0.beans.Address;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.Associate;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.Communication;
import com.welnolor.esi.mobile.api.associates.v1_0.service.AssociatesServices;
import com.welnolor.esi.mobile.controllers.beans.AddressContainer;
import com.welnolor.esi.mobile.controllers.beans.AssociatesContainer;
import com.welnolor.esi.mobile.controllers.beans.CommunicationContainer;
import com.welnolor.esi.mobile.exceptions.BadRequest;
import com.welnolor.esi.mobile.exceptions.InternalServerError;
import com.welnolor.esi.mobile.exceptions.NotFound;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.inject.Inject;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.collections.CollectionUtils;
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

/**
 * Expose the services related to ESI mobile associate
 */
@Controller
@RequestMapping(value = "/", headers = { "Accept=*/*" })
public class AssociatesControllerV1_0 extends AbstractController {

	private static final Logger LOGGER = LoggerFactory.getLogger(AssociatesControllerV1_0.class);

	@Inject
	private AssociatesServices service;

	/**
	 * Returns associate detail
	 * 
	 * @param userId
	 *            id of logged-in user
	 * @param asOfDate
	 *            optional as of date of the snapshot on which you are querying
	 * @return JSON with associates detail details
	 */
	@RequestMapping(value = "hr/v1/associates/{userId}", method = RequestMethod.GET)
	public @ResponseBody
	AssociatesContainer getAssociate(@PathVariable("userId") String userId, @RequestParam(value = "asOfDate", required = false) String asOfDate) {

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug(String.format("Invoking getAssociate for user [%s]", userId));
		}

		List<Associate> associates = service.getAssociate(userId, asOfDate);

		if (CollectionUtils.isEmpty(associates)) {
			LOGGER.error(String.format("Associate detail for user [%s] not found", userId));
			throw new NotFound("Associate Detail is not available");
		}

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("Found associate detail for user [" + userId + "]");
		}

		return new AssociatesContainer(associates);
	}

	/**
	 * Updates associate detail
	 * 
	 * @param userId
	 *            id of logged-in user
	 * @param container
	 *            JSON with associates detail
	 */
	@ResponseStatus(HttpStatus.CREATED)
	@RequestMapping(value = "hr/v1/associates/{userId}", method = RequestMethod.PUT)
	public @ResponseBody
	void updateAssociate(@PathVariable("userId") String userId, @RequestBody AssociatesContainer container) {

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug(String.format("Invoking updateAssociate for user [%s]", userId));
		}

		List<Associate> associates = container.getAssociates();

		if (CollectionUtils.isEmpty(associates)) {
			String msg = "Empty associate data not allowed";
			LOGGER.error(msg);
			throw new BadRequest(msg);
		}

		boolean updated = service.updateAssociate(userId, associates);

		if (!updated) {
			String message = "Unable to update associate detail for user[" + userId + "]";
			LOGGER.error(message);
			throw new NotFound(message);
		}

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("Detail successfully updated for user [" + userId + "]");
		}
	}

	/**
	 * Returns person address of associate
	 * 
	 * @param userId
	 *            id of logged-in user
	 * @return JSON with person address.
	 */
	@RequestMapping(value = "hr/v1/associates/{userId}/person/addresses", method = RequestMethod.GET)
	public @ResponseBody
	Map<String, List<Address>> getAssociatePersonAddresses(@PathVariable("userId") String userId,
			@RequestParam(value = "asOfDate", required = false) String asOfDate) {

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug(String.format("Invoking getAssociatePersonAddresses for user [%s]", userId));
		}

		List<Address> addresses = service.getAssociatePersonAddresses(userId, asOfDate);

		if (CollectionUtils.isEmpty(addresses)) {
			String message = "Associate Person address is not available for user [" + userId + "]";
			LOGGER.error(message);
			throw new NotFound(message);
		}

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("Found Associate Person address for user [" + userId + "]");
		}

		Map<String, List<Address>> result = new TreeMap<String, List<Address>>();
		result.put("addresses", addresses);
		return result;
	}

	/**
	 * Adds personal address for associate
	 * 
	 * @param userId
	 *            id of logged-in user
	 * @param container
	 *            JSON with address detail to be added
	 */
	@ResponseStatus(HttpStatus.CREATED)
	@RequestMapping(value = "hr/v1/associates/{userId}/person/addresses", method = RequestMethod.POST)
	public @ResponseBody
	void addAssociatePersonAddress(@PathVariable("userId") String userId, @RequestBody AddressContainer container) {

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug(String.format("Invoking addAssociatePersonAddress for user [%s]", userId));
		}

		Address address = container.getAddress();

		if (address == null) {
			String msg = "Cannot add empty address data";
			LOGGER.error(msg);
			throw new BadRequest(msg);
		}

		boolean added = service.addAssociatePersonAddress(userId, address);

		if (!added) {
			String message = "Unable to add associate personal address for user[" + userId + "]";
			LOGGER.error(message);
			throw new NotFound(message);
		}
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("Address successfully added for user [" + userId + "]");
		}
	}

	/**
	 * Update personal address for the associate
	 * 
	 * @param userId
	 *            id of logged-in user
	 * @param addressID
	 *            id of the address to be updated
	 * @param container
	 *            JSON with new address detail
	 * @return JSON with updated personal address
	 */
	@ResponseStatus(HttpStatus.CREATED)
	@RequestMapping(value = "hr/v1/associates/{userId}/person/addresses/{addressID}", method = RequestMethod.PUT)
	public @ResponseBody
	AddressContainer updateAssociatePersonAddress(@PathVariable("userId") String userId, @PathVariable("addressID") String addressID,
			@RequestBody AddressContainer container) {

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug(String.format("Invoking updateAssociatePersonAddress for user [%s]", userId));
		}

		Address address = container.getAddress();

		if (address == null) {
			String msg = "Cannot update address with empty data";
			LOGGER.error(msg);
			throw new BadRequest(msg);
		}

		Address updatedAddress = service.updateAssociatePersonAddress(userId, addressID, address);

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("Address successfully updated for user [" + userId + "]");
		}
		return new AddressContainer(updatedAddress);
	}

	/**
	 * Returns communication details
	 * 
	 * @param userId
	 *            id of logged-in user
	 * @param asOfDate
	 *            optional as of date of the snapshot on which you are querying
	 * @return all associate communications information
	 */
	@RequestMapping(value = "hr/v1/associates/{userId}/person/communications", method = RequestMethod.GET)
	public @ResponseBody
	Map<String, List<Communication>> getAssociateCommunications(@PathVariable("userId") String userId,
			@RequestParam(value = "asOfDate", required = false) String asOfDate) {

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug(String.format("Invoking getAssociateCommunications for user [%s]", userId));
		}

		List<Communication> communications = service.getAssociateCommunications(userId, asOfDate);

		if (CollectionUtils.isEmpty(communications)) {
			String message = "Associate communications are not available for user [" + userId + "]";
			LOGGER.error(message);
			throw new NotFound(message);
		}

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("Found Associate communications for user [" + userId + "]");
		}

		Map<String, List<Communication>> result = new TreeMap<String, List<Communication>>();
		result.put("communications", communications);
		return result;
	}

	/**
	 * Adds communications for associate
	 * 
	 * @param userId
	 *            id of logged-in user
	 * @param container
	 *            communication detail to be added
	 */
	@ResponseStatus(HttpStatus.CREATED)
	@RequestMapping(value = "hr/v1/associates/{userId}/person/communications", method = RequestMethod.POST)
	public @ResponseBody
	void addAssociateCommunication(@PathVariable("userId") String userId, @RequestBody CommunicationContainer container) {

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug(String.format("Invoking addAssociateCommunication for user [%s]", userId));
		}

		Communication communication = container.getCommunication();

		if (communication == null) {
			String msg = "Cannot add empty associate communication data";
			LOGGER.error(msg);
			throw new BadRequest(msg);
		}

		boolean added = service.addAssociateCommunication(userId, communication);
		if (!added) {
			String message = "Unable to add communication for user[" + userId + "]";
			LOGGER.error(message);
			throw new NotFound(message);
		}
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("Communication successfully added for user [" + userId + "]");
		}
	}

	/**
	 * Update personal communication for the associate
	 * 
	 * @param userId
	 *            id of logged-in user
	 * @param communicationID
	 *            id of the communication to be updated
	 * @param container
	 *            JSON with new communication detail
	 * @return JSON with updated communication
	 */
	@ResponseStatus(HttpStatus.CREATED)
	@RequestMapping(value = "hr/v1/associates/{userId}/person/communications/{communicationID}", method = RequestMethod.PUT)
	public @ResponseBody
	CommunicationContainer updateAssociateCommunication(@PathVariable("userId") String userId,
			@PathVariable("communicationID") String communicationID, @RequestBody CommunicationContainer container) {

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug(String.format("Invoking updateAssociateCommunication for user [%s]", userId));
		}

		Communication communication = container.getCommunication();

		if (communication == null) {
			String msg = "Cannot update associate communication with empty data";
			LOGGER.error(msg);
			throw new BadRequest(msg);
		}

		Communication updatedCommunication = service.updateAssociateCommunication(userId, communicationID, communication);

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("Address successfully updated for user [" + userId + "]");
		}
		return new CommunicationContainer(updatedCommunication);
	}

	/**
	 * Returns photo of the associate
	 * 
	 * @param sorContext
	 *            context name
	 * 
	 * @param userId
	 *            id of logged-in user
	 * @param photoId
	 *            photo id for which photo to be exposed
	 * @param response
	 *            HttpResponse
	 */
	@RequestMapping(value = "staticContent/{sorContext}/hr/v1/associates/{userId}/photos/{photoId}")
	public void streamContactPhoto(@PathVariable("sorContext") String sorContext, @PathVariable("userId") String userId,
			@PathVariable("photoId") String photoId, HttpServletResponse response) {

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("Invoking getAssociatePhoto for user:[" + userId + "] in context:[" + sorContext + "]");
		}

		byte[] imageData = service.getAssociatePhoto(userId, photoId, sorContext);

		if (imageData == null || imageData.length == 0) {
			throw new NotFound("No image found");
		}

		try {
			ServletOutputStream out = response.getOutputStream();
			response.setContentLength(imageData.length);
			response.setContentType("image/png");
			out.write(imageData);
			out.flush();
		} catch (Exception e) {
			String message = "Failed to stream associate photo " + photoId;
			LOGGER.error(message, e);
			throw new InternalServerError(message, e);
		}
	}
}
