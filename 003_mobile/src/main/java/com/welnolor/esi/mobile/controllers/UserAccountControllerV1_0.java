/*
 * Maps REST calls under v1_0/userAccount onto UserAccountServices. Each handler turns the
 * accountTypeCode path segment into an AccountTypeCode, checks its inputs and hands off to the
 * injected service. Both PUT handlers end in the same service updateUserAccount call and differ
 * only in which selector argument they fill: the reference-object route passes a TargetObject with
 * a null associate id, and the associateID route passes the associate id with a null TargetObject.
 * Validation failures are logged at error level and thrown as BadRequest, and a missing account on
 * read is thrown as NotFound.
 */
package com.welnolor.esi.mobile.controllers;

import com.welnolor.esi.mobile.api.userAccount.v1_0.beans.AccountTypeCode;
import com.welnolor.esi.mobile.api.userAccount.v1_0.beans.TargetObject;
import com.welnolor.esi.mobile.api.userAccount.v1_0.beans.UserAccount;
import com.welnolor.esi.mobile.api.userAccount.v1_0.service.UserAccountServices;
import com.welnolor.esi.mobile.controllers.beans.UserAccountContainer;
import com.welnolor.esi.mobile.exceptions.BadRequest;
import com.welnolor.esi.mobile.exceptions.NotFound;

import java.util.Map;
import java.util.TreeMap;

import javax.inject.Inject;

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

@Controller
@RequestMapping(headers="Accept=*/*", value="v1_0/")
public class UserAccountControllerV1_0 extends AbstractController {

	private static final Logger LOGGER = LoggerFactory.getLogger(UserAccountControllerV1_0.class);

	/**
	 * The handlers keep no per-request state in fields; this injected service is their only
	 * collaborator.
	 */
	@Inject
	private UserAccountServices service;

	@RequestMapping(value="userAccount/{accountTypeCode}/{userId}", method=RequestMethod.GET)
    @ResponseBody
	public Map<String, UserAccount> getUserAccount(
			@PathVariable("userId") final String userId,
			@PathVariable("accountTypeCode") final String accountTypeCode) {

		// Unlike the write handlers, this handler does not check the lookup result before it
		// reaches the service.
		final AccountTypeCode accountType = AccountTypeCode.getAccountTypeCode(accountTypeCode);

		// The guard skips the String.format work when debug logging is off.
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug(String.format("Invoking getUserAccount service for user : [%s] and accountType : [%s]", userId, accountTypeCode));
		}
		final UserAccount userAccount = this.service.getUserAccount(userId, accountType);
		// A null from the service is the only not-found signal, and the message carries the
		// userId.
		if (userAccount == null) {
			throw new NotFound("User account : [" + userId + "] not found");
		}
		// The account is wrapped under the single key "userAccount", so the serialized body is an
		// object with that one field rather than the bare account.
		final Map<String, UserAccount> result = new TreeMap<>();
		result.put("userAccount", userAccount);

		return result;
	}

	@RequestMapping(value="userAccount/{accountTypeCode}/{userId}", method=RequestMethod.POST)
    @ResponseStatus(HttpStatus.CREATED)
    public void createUserAccount(
       @PathVariable("userId") final String userId,
       @PathVariable("accountTypeCode") final String accountTypeCode,
       @RequestBody final UserAccountContainer container) {

		final AccountTypeCode accountType = AccountTypeCode.getAccountTypeCode(accountTypeCode);

		// isBlank covers null, empty and whitespace-only ids, so "   " is rejected before the
		// service is reached.
		if (StringUtils.isBlank(userId)) {
			final String msg = "CreateUserAccount method invoked with invalid userId" ;
			LOGGER.error(msg);
			throw new BadRequest(msg);
		}

		// A blank code is let through with a null accountType. Only a non-blank code for which
		// getAccountTypeCode returns null is rejected.
		if (StringUtils.isNotBlank(accountTypeCode) && accountType == null) {
			final String msg = "CreateUserAccount method invoked with invalid parameter accountTypeCode:" + accountTypeCode;
			LOGGER.error(msg);
			throw new BadRequest(msg);
		}

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug(String.format("Invoking createUserAccount service for user : [%s] and accountType : [%s]", userId, accountTypeCode));
		}
		// The body's account is passed on as is, and none of its fields are checked here.
		this.service.createUserAccount(userId, accountType, container.getUserAccount());
    }

	@RequestMapping(value = "userAccount/{accountTypeCode}/{userId}/{referenceObject}", method = RequestMethod.PUT)
	@ResponseStatus(HttpStatus.OK)
	public void updateUserAccount(
			@PathVariable("userId") final String userId,
			@PathVariable("accountTypeCode") final String accountTypeCode, 
			@PathVariable("referenceObject") final String referenceObject, 
			@RequestBody final UserAccountContainer container) {

		final AccountTypeCode accountType = AccountTypeCode.getAccountTypeCode(accountTypeCode);
		
		if (StringUtils.isNotBlank(accountTypeCode) && accountType == null) {
			final String msg = "UpdateUserAccount method invoked with invalid parameter accountTypeCode:" + accountTypeCode;
			LOGGER.error(msg);
			throw new BadRequest(msg);
		}
		
		// The fourth path segment selects which part of the account is updated. It follows the
		// same rule as the account type: a blank value passes, and a non-blank value that fails to
		// resolve is rejected.
		final TargetObject objectToBeUpdated = TargetObject.getTargetObject(referenceObject);
		
		if (StringUtils.isNotBlank(referenceObject) && objectToBeUpdated == null) {
			final String msg = "updateUserAccount method invoked with invalid parameter reference object to be updated:" + referenceObject;
			LOGGER.error(msg);
			throw new BadRequest(msg);
		}

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug(String.format("Invoking updateUserAccount service for user : [%s] and accountType : [%s]", userId, accountTypeCode));
		}
		
		// The associate-id argument is null on this route, so the TargetObject alone tells the
		// service what to update.
		this.service.updateUserAccount(userId, accountType,objectToBeUpdated, null, container.getUserAccount());
	}

   @RequestMapping(value="userAccount/{accountTypeCode}/{userId}/associateID/{currentAssociateID}", method=RequestMethod.PUT)
    @ResponseStatus(HttpStatus.OK)
    public void updateAssociateId(
       @PathVariable("userId") final String userId,
       @PathVariable("accountTypeCode") final String accountTypeCode,
       @PathVariable("currentAssociateID") final String currentAssociateID,
       @RequestBody final UserAccountContainer container) {


		final AccountTypeCode accountType = AccountTypeCode.getAccountTypeCode(accountTypeCode);

		if (StringUtils.isNotBlank(accountTypeCode) && accountType == null) {
			final String msg = "UpdateAssociateId method invoked with invalid parameter accountTypeCode:" + accountTypeCode;
			LOGGER.error(msg);
			throw new BadRequest(msg);
		}
		// The current associate id is the only selector passed to the service on this route, so it
		// must be non-blank.
		if (StringUtils.isBlank(currentAssociateID)) {
			final String msg = "UpdateAssociateId method invoked with invalid parameter associateId";
			LOGGER.error(msg);
			throw new BadRequest(msg);
		}

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug(String.format("Invoking UpdateAssociateId service for user : [%s] and accountType : [%s]", userId, accountTypeCode));
		}
		// The TargetObject argument is null here, and the current associate id from the path takes
		// its place.
		this.service.updateUserAccount(userId, accountType, null, currentAssociateID, container.getUserAccount());
    }

	@RequestMapping(value="userAccount/{accountTypeCode}/{userId}", method=RequestMethod.DELETE)
    @ResponseStatus(HttpStatus.OK)
    public void deleteUserAccount(
      @PathVariable("userId") final String userId,
      @PathVariable("accountTypeCode") final String accountTypeCode) {

		// Neither userId nor the code is validated before deletion, and the lookup result goes to
		// the service unchecked.
		final AccountTypeCode accountType = AccountTypeCode.getAccountTypeCode(accountTypeCode);
		this.service.deleteUserAccount(userId, accountType);
	}
}
