/*
 * Exposes two read-only GET endpoints under /core/v1/. Each turns comma-separated query parameters
 * into lists of known codes, passes them to AssociateAuthorizationServices and wraps the answer
 * for the response body. An unknown code stops the request with a BadRequest whose message lists
 * every accepted value, and an empty answer from the service becomes a NoContent. The entitlements
 * endpoint also parses a numeric limit and cuts the returned list down to that size. No state is
 * kept between requests beyond the injected service.
 */
package com.welnolor.esi.mobile.controllers;

import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.AssociateAuthorization;
import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.ObjectEntitlementItem;
import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.ObjectTypeCodeValue;
import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.RoleCodeValue;
import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.service.AssociateAuthorizationServices;
import com.welnolor.esi.mobile.api.common.beans.Severity;
import com.welnolor.esi.mobile.api.response.v1_0.beans.ApplicationCode;
import com.welnolor.esi.mobile.controllers.beans.AssociateAuthorizationContainer;
import com.welnolor.esi.mobile.exceptions.BadRequest;
import com.welnolor.esi.mobile.exceptions.NoContent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(headers = { "Accept=*/*" }, value = { "/core/v1/" })
public class AssociateAuthorizationControllerV1_0 extends AbstractController {


    private static final Logger LOGGER = LoggerFactory.getLogger(AssociateAuthorizationControllerV1_0.class);

    @Inject
    private AssociateAuthorizationServices service;

    @RequestMapping(value = "associateAuthorization", method = RequestMethod.GET)
    @ResponseBody
    public AssociateAuthorizationContainer getAssociateAuthorization(@RequestParam(value = "rolecode",
            required = false) String roleCode,
            @RequestParam(value = "target", required = false) String target,
            @RequestParam(value = "features", required = false) String features) {

        // Stays empty when rolecode is absent or blank, and the empty list is still passed to the
        // service.
        List<RoleCodeValue> roleCodeValues = new ArrayList<RoleCodeValue>();
        if (StringUtils.isNotBlank(roleCode)) {
            // Pieces are not trimmed, so "A, B" looks up " B" with its leading space.
            for (String role : roleCode.split(",")) {
                // A null lookup marks an unrecognised code, and the first such piece aborts the
                // whole request.
                RoleCodeValue code = RoleCodeValue.getCodeValue(role);
                if (code == null) {
                    String message = "Invalid parameter rolecode=[" + roleCode + "]";
                    message += ", Possible values : {";
                    // The hint is built from every value returned by values(), each followed by a
                    // comma, so the list ends with ",}".
                    for (RoleCodeValue v : RoleCodeValue.values()) {
                        message += v.toString() + ",";
                    }
                    message += "}";
                    LOGGER.error(message);
                    throw new BadRequest(message);
                }
                roleCodeValues.add(code);
            }
        }

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(String.format("Invoking getAssociateAuthorization , with params rolecode=%s&target=%s&features=%s",
                    roleCode, target, features));
        }
        // Stays null, not an empty array, when features is absent or blank, and the service
        // receives null in that case.
        String[] featuresParam = null;
        if (StringUtils.isNotBlank(features)) {
            featuresParam = features.split(",");
        }

        AssociateAuthorization associateAuthorization = service.getAssociateAuthorization(roleCodeValues, target, featuresParam);
        // return an error when no permissions are found
        if (associateAuthorization == null || CollectionUtils.isEmpty(associateAuthorization.getPermissions())) {
            String message = "The access to the application is temporarily unavailable";
            LOGGER.error(message + ": Unable to get authorizations");

            throw new NoContent(message);
        }

        AssociateAuthorizationContainer container = new AssociateAuthorizationContainer();
        container.setAssociateAuthorization(associateAuthorization);

        return container;
    }

    /**
     * Gets the object entitlements.
     *
     * @param objectTypes the object types
     * @param target the target
     * @param limit the limit
     * @return the object entitlements
     */
    @RequestMapping(value = "objectEntitlements", method = RequestMethod.GET)
    @ResponseBody
    public Map<String, List<ObjectEntitlementItem>> getObjectEntitlements(
            @RequestParam(value = "objecttype", required = false) String objectTypes,
            @RequestParam(value = "target", required = false) String target,
            @RequestParam(value = "limit", required = true) String limit) {

        // Parsed the same way as rolecode, with the same untrimmed pieces and the same error
        // format.
        List<ObjectTypeCodeValue> objectTypeValues = new ArrayList<ObjectTypeCodeValue>();
        if (StringUtils.isNotBlank(objectTypes)) {
            for (String role : objectTypes.split(",")) {
                ObjectTypeCodeValue code = ObjectTypeCodeValue.getCodeValue(role);
                if (code == null) {
                    String message = "Invalid parameter objecttype=[" + objectTypes + "]";
                    message += ", Possible values : {";
                    for (ObjectTypeCodeValue v : ObjectTypeCodeValue.values()) {
                        message += v.toString() + ",";
                    }
                    message += "}";
                    LOGGER.error(message);
                    throw new BadRequest(message);
                }
                objectTypeValues.add(code);
            }
        }

        // This default is used only when the supplied limit is blank. A non-numeric value such as
        // "abc" fails Integer.valueOf and is reported as a BadRequest that carries the raw text.
        int limitParam = 101;
        if (StringUtils.isNotBlank(limit)) {
            try {
                limitParam = Integer.valueOf(limit);
            } catch (Exception e) {
                String message = "Invalid parameter limit=[" + limit + "]";
                LOGGER.error(message, e);
                throw new BadRequest(message);
            }
        }

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(String.format("Invoking getObjectEntitlements with params objectType=%s&target=%s&limit=%s",
                    objectTypes, target, limit));
        }
        List<ObjectEntitlementItem> objectEntitlements = service.getObjectEntitlements(objectTypeValues, target, limitParam);

        // Emptiness is checked before truncation, so a limit of 0 with a non-empty result returns
        // an empty list rather than NoContent.
        if (CollectionUtils.isEmpty(objectEntitlements)) {
            throw new NoContent(new ApplicationCode(Severity.WARNING), "No objectEntitlements found");
        }

        // keep only the first (limitParam) object entitlements
        if (objectEntitlements.size() > limitParam) {
            // With 150 items and a limit of 101, the first 101 are kept; subList returns a view
            // backed by the service's list, not a copy.
            objectEntitlements = objectEntitlements.subList(0, limitParam);
        }

        // The list is returned under the single key "objectEntitlements".
        Map<String, List<ObjectEntitlementItem>> result = new HashMap<String, List<ObjectEntitlementItem>>();
        result.put("objectEntitlements", objectEntitlements);

        return result;
    }

}
