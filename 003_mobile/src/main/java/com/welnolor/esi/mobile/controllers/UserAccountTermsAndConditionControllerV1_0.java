/*
 * Reads and records terms-and-conditions state per user under
 * /v1_0/{orgId}/{userId}/userAccountTermsAndCondition/{accountTypeCode}. The GET forwards the raw
 * accountTypeCode string to the service and turns a null result into NotFound with a
 * WARNING-severity ApplicationCode. The PUT first checks the string against the AccountTypeCode
 * enum through isValideAccountTypeCode, then passes that same raw string, not an enum constant, to
 * the service. Neither handler takes a request body.
 */
package com.welnolor.esi.mobile.controllers;

import com.welnolor.esi.mobile.api.common.beans.Severity;
import com.welnolor.esi.mobile.api.response.v1_0.beans.ApplicationCode;
import com.welnolor.esi.mobile.api.userAccountTermsAndCondition.v1_0.beans.AccountTypeCode;
import com.welnolor.esi.mobile.api.userAccountTermsAndCondition.v1_0.beans.UserAccountTermsAndCondition;
import com.welnolor.esi.mobile.api.userAccountTermsAndCondition.v1_0.service.UserAccountTermsAndConditionServices;
import com.welnolor.esi.mobile.exceptions.BadRequest;
import com.welnolor.esi.mobile.exceptions.NotFound;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.ResponseStatus;

@Controller
@RequestMapping(headers = "Accept=*/*", value = "/v1_0/{orgId}/{userId}/")
public class UserAccountTermsAndConditionControllerV1_0 extends AbstractController {

	private static final Logger LOGGER = LoggerFactory.getLogger(UserAccountTermsAndConditionControllerV1_0.class);

	@Inject
	private UserAccountTermsAndConditionServices service;

	@RequestMapping(value = "userAccountTermsAndCondition/{accountTypeCode}", method = RequestMethod.GET)
	@ResponseBody
	public UserAccountTermsAndCondition getUserAccountTermsAndCondition(
			@PathVariable("orgId") final String orgId,
			@PathVariable("userId") final String userId,
			@PathVariable("accountTypeCode") final String accountTypeCode) {

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug(String.format("Invoking getUserAccountTermsAndCondition for user [%s@%s]", userId,orgId));
		}

		// The code is not checked against the enum on this route, so any string reaches the
		// service.
		final UserAccountTermsAndCondition userAccountTermsAndCondition = this.service.getUserAccountTermsAndCondition(orgId, userId, accountTypeCode);

		if (userAccountTermsAndCondition == null) {
			// This NotFound carries an ApplicationCode with Severity.WARNING, whereas the other
			// controllers pass only a message.
			throw new NotFound(new ApplicationCode(Severity.WARNING), "No userAccountTermsAndCondition found for user :["+userId+"@"+orgId+"]");
		}

		if (LOGGER.isDebugEnabled()) {
			// The first value logged is the account type stored on the found record, and the last
			// is the one from the path.
			LOGGER.debug(String.format("Found the userAccountTermsAndCondition [%s] for user [%s@%s] and accountTypeCode [%s]", userAccountTermsAndCondition.getAccountTypeCode(), userId , orgId , accountTypeCode));
		}
		return userAccountTermsAndCondition;
	}

	@RequestMapping(value = "userAccountTermsAndCondition/{accountTypeCode}", method = RequestMethod.PUT)
	@ResponseStatus(HttpStatus.OK)
	public void putUserAccountTermsAndCondition(
			@PathVariable("orgId") final String orgId,
			@PathVariable("userId") final String userId,
			@PathVariable("accountTypeCode") final String accountTypeCode) {

		// Unlike the other controllers, a blank code is rejected here, because the helper returns
		// false for null and blank input.
		if(!isValideAccountTypeCode(accountTypeCode)){
			LOGGER.error("Invalid value passed in the accountTypeCode");
			throw new BadRequest("Invalid value passed in the accountTypeCode");
		}

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug(String.format("Invoking putUserAccountTermsAndCondition for user [%s@%s] and accountTypeCode [%s]",userId,orgId,accountTypeCode));
		}

		// The validated string is forwarded with its original letter case.
		this.service.putUserAccountTermsAndCondition(orgId, userId, accountTypeCode);
	}

	/**
	 * Returns true only when the code is non-blank and equals, ignoring case, the toString of some
	 * AccountTypeCode constant. The trim applies only to the blank test, so a value is compared
	 * untrimmed: " X" fails against a constant whose toString is "X", while "x" matches it.
	 */
	private boolean isValideAccountTypeCode(final String accountTypeCode){
		if (accountTypeCode == null || "".equals(accountTypeCode.trim())) {
			return false;
		}
		else {
			for (com.welnolor.esi.mobile.api.userAccountTermsAndCondition.v1_0.beans.AccountTypeCode code : com.welnolor.esi.mobile.api.userAccountTermsAndCondition.v1_0.beans.AccountTypeCode
					.values()) {
				if (accountTypeCode.equalsIgnoreCase(code.toString())) {
					return true;
				}
			}
			// Reaching this point means no constant matched, because the loop returns on the first
			// match.
			return false;
		}
	}
}
