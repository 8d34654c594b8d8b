/*
 * Serves a user's tax statements under /v1_0/{orgId}/{userId}/: a list of statements, the details
 * of one statement, and the raw image of a statement. The list and details handlers delegate to
 * the injected TaxStatementsServices and return null, which gives an empty body, when nothing is
 * found. The statement id in the details route arrives Base64-encoded and is decoded to UTF-8
 * before the lookup. The image handler first checks the sm_auth_level request header, then writes
 * the image bytes straight to the servlet output stream with a content type chosen from the
 * extension.
 */
package com.welnolor.esi.mobile.controllers;

import com.welnolor.esi.mobile.api.taxStatements.v1_0.beans.WorkerTaxStatement;
import com.welnolor.esi.mobile.api.taxStatements.v1_0.beans.WorkerTaxStatementItems;
import com.welnolor.esi.mobile.api.taxStatements.v1_0.beans.WorkerTaxStatements;
import com.welnolor.esi.mobile.api.taxStatements.v1_0.service.TaxStatementsServices;
import com.welnolor.esi.mobile.exceptions.BadRequest;
import com.welnolor.esi.mobile.exceptions.InternalServerError;
import com.welnolor.esi.mobile.taxStatements.v1_0.beans.WorkerTaxStatementItemsImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(headers = "Accept=*/*", value = "/v1_0/{orgId}/{userId}/")
public class TaxStatementsControllerV1_0 extends AbstractController {

    private static final Logger LOGGER = LoggerFactory
            .getLogger(TaxStatementsControllerV1_0.class);

    /**
     * Name of the request header that carries the caller's authentication level; the image handler
     * reads it.
     */
    public static final String SM_AUTH_LEVEL = "sm_auth_level";
    @Inject
    private TaxStatementsServices service;

    /**
     * numStatementYr and limit are optional. They reach the service unparsed, as strings, and are
     * null when absent.
     */
    @RequestMapping(value = "workerTaxStatements", method = RequestMethod.GET)
    public
    @ResponseBody
    WorkerTaxStatementItems getWorkerTaxStatements(
            @PathVariable("orgId") String orgId,
            @PathVariable("userId") String userId,
            @RequestParam(value = "numStatementYr", required = false) String numStatementYr,
            @RequestParam(value = "limit", required = false) String limit) {

        WorkerTaxStatementItemsImpl workerStatements = null;
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(String.format(
                    "Invoking getWorkerTaxStatements('%s','%s', '%s', '%s')",
                    orgId, userId, numStatementYr, limit));
        }

        List<WorkerTaxStatements> workerTaxStatements = service
                .getWorkerTaxStatements(orgId, userId, numStatementYr, limit);

        // A null list and an empty list both count as nothing found; the handler returns null, so
        // the body is empty rather than an empty wrapper.
        if (CollectionUtils.isEmpty(workerTaxStatements)) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug(String
                        .format("No worker's Tax Statements found while invoking getWorkerTaxStatements('%s','%s', '%s', '%s')",
                                orgId, userId, numStatementYr, limit));
            }
            return null;
        }
        // Wraps the list in the items bean so the response carries it as a single object.
        workerStatements = new WorkerTaxStatementItemsImpl();
        workerStatements.setWorkerTaxStatements(workerTaxStatements);
        return workerStatements;
    }

    @RequestMapping(value = "workerTaxStatement/{taxStatementId}", method = RequestMethod.GET)
    public
    @ResponseBody
    Map<String, WorkerTaxStatement> getWorkerTaxStatementDetails(
            @PathVariable("orgId") String orgId,
            @PathVariable("userId") String userId,
            @PathVariable("taxStatementId") String taxStatementId) {

        // Blank covers null, empty and whitespace-only ids; these are rejected before any
        // decoding.
        if (StringUtils.isBlank(taxStatementId)) {
            String message = "GetWorkerTaxStatementDetails invoked with missing taxStatementId";
            LOGGER.debug(message);
            throw new BadRequest(message);
        }

        // The path segment is Base64 text. It is decoded to bytes and read as UTF-8, and the
        // decoded form is what gets logged and sent to the service.
        taxStatementId = org.apache.commons.codec.binary.StringUtils.newStringUtf8(Base64
                .decodeBase64(taxStatementId));

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(String.format(
                    "Invoking getWorkerTaxStatementDetails('%s','%s','%s')",
                    orgId, userId, taxStatementId));
        }

        WorkerTaxStatement taxStatement = service.getWorkerTaxStatementDetails(
                orgId, userId, taxStatementId);

        if (taxStatement == null) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug(String
                        .format("TaxStatement is not found while invoking getWorkerTaxStatementDetails('%s','%s','%s')",
                                orgId, userId, taxStatementId));
            }
            return null;
        }

        // A found statement is returned under the key "workerTaxStatement".
        Map<String, WorkerTaxStatement> result = new HashMap<String, WorkerTaxStatement>();
        result.put("workerTaxStatement", taxStatement);
        return result;
    }

    @RequestMapping(value = "workerTaxStatement/{taxStatementId}/images/{taxStatementId}.{imageExtension}")
    public void streamWorkerTaxStatementImage(
            @PathVariable("orgId") String orgId,
            @PathVariable("userId") String userId,
            @PathVariable("taxStatementId") String taxStatementId,
            @PathVariable("imageExtension") String imageExtension,
            HttpServletRequest request, HttpServletResponse response) {

        // The header must be present and parse to at least 10. A value of 5 fails, setting 400 and
        // throwing BadRequest, while 10 or more continues to the image lookup.
        String authLevel = request.getHeader(SM_AUTH_LEVEL);
        if (authLevel == null || Integer.valueOf(authLevel) < 10) {
            response.setStatus(HttpServletResponse.SC_BAD_REQUEST);
            throw new BadRequest(
                    "Viewing this statement requires you to login using your password rather than pin.");
        } else {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug(String.format(
                        "Invoking getWorkerTaxStatementImage(%s,%s,%s,%s)",
                        orgId, userId, taxStatementId, imageExtension));
            }
            // getMimeType maps the requested extension to the content type sent with the bytes.
            String mimeType = getMimeType(imageExtension);
            byte[] imageData = service.getWorkerTaxStatementImage(orgId, userId,
                    taxStatementId, imageExtension);

            // Only a non-empty byte array is streamed. A null or zero-length result writes
            // nothing, so the response keeps its default status with no body.
            if (imageData != null && imageData.length != 0) {
                try {
                    final ServletOutputStream out = response.getOutputStream();
                    // Content type and length are set before the bytes are written and flushed,
                    // because headers cannot change once the response has been committed.
                    response.setContentType(mimeType);
                    response.setContentLength(imageData.length);
                    out.write(imageData);
                    out.flush();
                } catch (Exception e) {
                    final String message = String.format(
                            "Failed to stream tax statement image %s.%s",
                            taxStatementId, imageExtension);
                    LOGGER.error(message, e);
                    throw new InternalServerError(message, e);
                }
            } else if (LOGGER.isDebugEnabled()) {
                LOGGER.debug(String
                        .format("No image found while invoking getWorkerTaxStatementImage(%s,%s,%s,%s)",
                                orgId, userId, taxStatementId, imageExtension));
            }
        }
    }
}
