package com.welnolor.esi.mobile.controllers;

import com.welnolor.esi.mobile.api.associateServiceAuthorization.v1_0.beans.AssociateServiceAuthorization;
import com.welnolor.esi.mobile.api.associateServiceAuthorization.v1_0.service.AssociateServiceAuthorizationServices;
import com.welnolor.esi.mobile.exceptions.NoContent;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Controller;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 *
 * Controller used to enforce "authorization" to access to a given service
 *
 */
@Controller
@RequestMapping(headers = { "Accept=*/*" }, value = { "/v1_0/{orgId}/{userId}/" })
public class AssociateServiceAuthorizationControllerV1_0 extends AbstractController {


    private static final Logger LOGGER = LoggerFactory.getLogger(AssociateServiceAuthorizationControllerV1_0.class);

    @Inject
    private AssociateServiceAuthorizationServices service;

    /**
     * Gets the "feature" list given a user id and a org id. A product code can be defined as an input
     * parameter. It will be used to filter the feature list.
     *
     * @param orgId the organization id
     * @param userId the user id
     * @param productCode the product code
     * @return the associate service authorization
     */
    @RequestMapping(value = "associateServiceAuthorization", method = RequestMethod.GET)
    @ResponseBody
    public Map<String, List<AssociateServiceAuthorization>> getAssociateServiceAuthorization(
            @PathVariable("orgId") String orgId,
            @PathVariable("userId") String userId,
            @RequestParam(value = "productcode", required = false) String productCode) {

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(String.format("Invoking getAssociateServiceAuthorization for user [%s@%s]", userId, orgId));
        }

        List<AssociateServiceAuthorization> serviceAuthorizations = this.service.getAssociateServiceAuthorization(orgId, userId,
                productCode);

        if (CollectionUtils.isEmpty(serviceAuthorizations)) {
            String message = "The access to the application is temporarily unavailable";
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug(message + ": Unable to get authorizations");
            }
            // No feature returned by the service
            throw new NoContent(message);
        }

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(String.format("Found %d service features for user [%s@%s] with productCode [%s]",
                    serviceAuthorizations.size(), userId, orgId, productCode));
        }
        Map<String, List<AssociateServiceAuthorization>> result = new TreeMap<String, List<AssociateServiceAuthorization>>();
        result.put("associateServiceAuthorization", serviceAuthorizations);
        return result;
    }
}
