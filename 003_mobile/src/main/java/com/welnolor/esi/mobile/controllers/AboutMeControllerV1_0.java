/*
 * Serves an associate's profile under a v1_0/{orgId}/{userId}/ path. A GET reads the profile and a
 * PUT replaces its contact data, both by delegating to the injected AboutMeServices. A failed
 * outcome from either call is turned into a NotFound. Neither handler keeps state between calls,
 * and the path variables go to the service unchanged.
 */
package com.welnolor.esi.mobile.controllers;

import com.welnolor.esi.mobile.api.aboutMe.v1_0.beans.Associate;
import com.welnolor.esi.mobile.api.aboutMe.v1_0.service.AboutMeServices;
import com.welnolor.esi.mobile.controllers.beans.AssociateContainer;
import com.welnolor.esi.mobile.exceptions.NotFound;

import javax.inject.Inject;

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
@RequestMapping(headers = { "Accept=*/*" }, value = { "v1_0/{orgId}/{userId}/" })
public class AboutMeControllerV1_0 extends AbstractController {


    private static final Logger LOGGER = LoggerFactory.getLogger(AboutMeControllerV1_0.class);

    // Injected by the container; both handlers call through it, so it must be set before any
    // request is handled.
    @Inject
    private AboutMeServices service;

    /**
     * Gets the associate.
     *
     * @param orgId the organization id
     * @param userId the user id
     * @return the associate
     * @throws NotFound the not found
     */
    @RequestMapping(value = "associate", method = RequestMethod.GET)
    @ResponseBody
    public Associate getAssociate(@PathVariable("orgId") String orgId, @PathVariable("userId") String userId) {

        // The guard skips building the formatted string when debug logging is off.
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(String.format("Invoking getAssociate for user : [%s@%s]", orgId, userId));
        }

        // A null result from the service is the only sign that nothing was found; it becomes a
        // NotFound naming both ids instead of an empty body.
        Associate associate = this.service.getAssociate(orgId, userId);
        if (associate == null) {
            throw new NotFound("No associate found for the user :" + userId + "@" + orgId);
        }
        return associate;
    }

    /**
     * Update associate contact info.
     *
     * @param orgId the organization id
     * @param userId the user id
     * @param associateContact the associate contact
     * @throws NotFound the not found
     */
    @RequestMapping(value = "associate", method = RequestMethod.PUT)
    @ResponseStatus(HttpStatus.OK)
    @SuppressWarnings("boxing")
    public void updateAssociate(@PathVariable("orgId") String orgId, @PathVariable("userId") String userId,
            @RequestBody AssociateContainer associateContact) {

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(String.format("Invoking updateAssociate for user : [%s@%s]", orgId, userId));
        }

        // Only the contact part unwrapped from the container is sent. Any false return, whatever
        // its cause, is logged at error level and reported as NotFound.
        boolean updated = this.service.updateAssociate(orgId, userId, associateContact.getAssociateContact());

        if (!updated) {
            String message = "Cannot update contact for the user :" + userId + "@" + orgId;

            LOGGER.error(message);

            throw new NotFound(message);
        }
    }
}
