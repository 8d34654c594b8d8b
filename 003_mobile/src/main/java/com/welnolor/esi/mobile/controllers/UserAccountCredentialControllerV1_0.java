/*
 * Serves credential calls under v1_0/{orgId}/{userId}/userAccountCredential. Creates and
 * account-level updates go to UserAccountCredentialServices with the org id, user id, resolved
 * AccountTypeCode and the credential taken from the request body. The two routes that carry an
 * extra credentialTypeCode segment, a GET and a PUT, are refused outright: they log an error and
 * throw BadRequest without calling the service. The AccountTypeCode used here comes from the
 * credential API's own beans package, not the userAccount one.
 */
package com.welnolor.esi.mobile.controllers;

import com.welnolor.esi.mobile.api.userAccountCredential.v1_0.beans.AccountTypeCode;
import com.welnolor.esi.mobile.api.userAccountCredential.v1_0.beans.UserAccountCredential;
import com.welnolor.esi.mobile.api.userAccountCredential.v1_0.service.UserAccountCredentialServices;
import com.welnolor.esi.mobile.controllers.beans.UserAccountCredentialContainer;
import com.welnolor.esi.mobile.exceptions.BadRequest;

import java.util.Map;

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
@RequestMapping(headers = "Accept=*/*", value = "v1_0/{orgId}/{userId}/")
public class UserAccountCredentialControllerV1_0 extends AbstractController {

	private static final Logger LOGGER = LoggerFactory.getLogger(UserAccountCredentialControllerV1_0.class);

	@Inject
	private UserAccountCredentialServices service;

	/**
	 * The class-level prefix supplies orgId and userId, so every handler here receives them as
	 * path variables.
	 */
	@RequestMapping(value = "userAccountCredential/{accountTypeCode}", method = RequestMethod.POST)
	@ResponseStatus(HttpStatus.CREATED)
	public void createUserAccountCredential(
			@PathVariable("orgId") final String orgId,
			@PathVariable("userId") final String userId,
			@PathVariable("accountTypeCode") final String accountTypeCode,
			@RequestBody final UserAccountCredentialContainer container) {

		final AccountTypeCode accountType = AccountTypeCode.getAccountTypeCode(accountTypeCode);
		// A blank code passes as a null accountType. A non-blank code that getAccountTypeCode
		// cannot resolve is rejected with BadRequest.
		if (StringUtils.isNotBlank(accountTypeCode) && accountType == null) {
			final String msg = "CreateUserAccountCredential method invoked with not valid parameter accountTypeCode:" + accountTypeCode;
			LOGGER.error(msg);
			throw new BadRequest(msg);
		}

		if (LOGGER.isDebugEnabled()) {
			// The log prints orgId before userId, so the bracketed part reads org@user.
			LOGGER.debug(String.format("Invoking createUserAccountCredential method for user : [%s@%s] and accountType : [%s]", orgId, userId, accountTypeCode));
		}
		// The credential is taken from the container unchecked, and neither orgId nor userId is
		// validated here.
		this.service.createUserAccountCredential(orgId, userId, accountType, container.getUserAccountCredential());
	}

	/**
	 * Every request to this route ends in BadRequest. All four path variables are bound but
	 * unused, and no map is ever returned.
	 */
	@RequestMapping(value = "userAccountCredential/{accountTypeCode}/{credentialTypeCode}", method = RequestMethod.GET)
	@ResponseBody
	public Map<String,UserAccountCredential> getUserAccountCredential(
			@PathVariable("orgId") final String orgId,
			@PathVariable("userId") final String userId,
			@PathVariable("accountTypeCode") final String accountTypeCode,
			@PathVariable("credentialTypeCode") final String credentialTypeCode) {

		final String msg = "getUserAccountCredential method invoked. This request should not have reached this server";
		LOGGER.error(msg);
		throw new BadRequest(msg);
	}

	/**
	 * This route differs from updateUserAccountCredentialType only by path length: a path ending
	 * userAccountCredential/A lands here, while one ending userAccountCredential/A/B lands on the
	 * other.
	 */
	@RequestMapping(value = "userAccountCredential/{accountTypeCode}", method = RequestMethod.PUT)
	@ResponseStatus(HttpStatus.OK)
	public void updateUserAccountCredential(
			@PathVariable("orgId") final String orgId,
			@PathVariable("userId") final String userId,
			@PathVariable("accountTypeCode") final String accountTypeCode,
			@RequestBody final UserAccountCredentialContainer container) {


		final AccountTypeCode accountType = AccountTypeCode.getAccountTypeCode(accountTypeCode);
		// The account type check is the same as in createUserAccountCredential.
		if (StringUtils.isNotBlank(accountTypeCode) && accountType == null) {
			final String msg = "CreateUserAccountCredential method invoked with not valid parameter accountTypeCode:" + accountTypeCode;
			LOGGER.error(msg);
			throw new BadRequest(msg);
		}

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug(String.format("Invoking updateUserAccountCredential method for user : [%s@%s] and accountType : [%s]", orgId, userId, accountTypeCode));
		}
		this.service.updateUserAccountCredential(orgId, userId, accountType, container.getUserAccountCredential());
	}

	/**
	 * Like the GET on this path, it always rejects with BadRequest and ignores the body.
	 */
	@RequestMapping(value = "userAccountCredential/{accountTypeCode}/{credentialTypeCode}", method = RequestMethod.PUT)
	@ResponseStatus(HttpStatus.OK)
	public void updateUserAccountCredentialType(
			@PathVariable("orgId") final String orgId,
			@PathVariable("userId") final String userId,
			@PathVariable("accountTypeCode") final String accountTypeCode,
			@PathVariable("credentialTypeCode") final String credentialTypeCode,
			@RequestBody final UserAccountCredentialContainer container) {

		final String msg = "updateUserAccountCredentialType method invoked. This request should not have reached this server";
		LOGGER.error(msg);
		throw new BadRequest(msg);
	}
}
