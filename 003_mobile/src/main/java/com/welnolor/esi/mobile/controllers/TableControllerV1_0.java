/*
 * Exposes read-only lookups of a Table, either for an organisation or for one user inside it, both
 * under the /v1_0/{orgId}/ prefix. Each handler packs the optional search text, offset and limit
 * into QueryParameters, asks the injected TableServices for the table, and wraps the result under
 * the key "table". A missing table becomes a NotFound exception rather than an empty body.
 */
package com.welnolor.esi.mobile.controllers;

import com.welnolor.esi.mobile.api.table.v1_0.beans.QueryParameters;
import com.welnolor.esi.mobile.api.table.v1_0.beans.Table;
import com.welnolor.esi.mobile.api.table.v1_0.service.TableServices;
import com.welnolor.esi.mobile.exceptions.NotFound;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(headers = "Accept=*/*", value = "/v1_0/{orgId}/")
public class TableControllerV1_0 extends AbstractController {
    private static final Logger LOGGER = LoggerFactory
            .getLogger(TableControllerV1_0.class);

    /**
     * Supplied by dependency injection, and both handlers depend on it being set.
     */
    @Inject
    private TableServices service;

    @RequestMapping(value = "Table/{tableType}/{tableID}", method = RequestMethod.GET)
    public @ResponseBody
    Map<String, Table> getTable(@PathVariable("orgId") String orgId,
            @PathVariable("tableType") String tableType,
            @PathVariable("tableID") String tableID,
            @RequestParam(value = "searchcontains", required = false) String searchContains,
            @RequestParam(value = "offset", required = false) Integer searchOffset,
            @RequestParam(value = "limit", required = false) Integer searchLimit) {
        // All three query parameters are optional, so any of them may be null here. A request with
        // only limit=20 yields QueryParameters(null, null, 20).
        QueryParameters parameters = new QueryParameters(searchContains,
                searchOffset, searchLimit);
        Table table = service.getTable(orgId, tableType, tableID, parameters);
        // A null result is reported by throwing NotFound, so the caller never receives a map
        // without a table.
        if (table == null) {
            throw new NotFound("No table found");
        }
        HashMap<String, Table> result = new HashMap<String, Table>();
        result.put("table", table);
        return result;
    }

    /**
     * The same lookup scoped to a user. The extra userId path segment selects the five-argument
     * service overload, and everything else matches the organisation-level handler.
     */
    @RequestMapping(value = "{userId}/Table/{tableType}/{tableID}", method = RequestMethod.GET)
    public @ResponseBody
    Map<String, Table> getTable(@PathVariable("orgId") String orgId,
            @PathVariable("userId") String userId,
            @PathVariable("tableType") String tableType,
            @PathVariable("tableID") String tableID,
            @RequestParam(value = "searchcontains", required = false) String searchContains,
            @RequestParam(value = "offset", required = false) Integer searchOffset,
            @RequestParam(value = "limit", required = false) Integer searchLimit) {
        QueryParameters parameters = new QueryParameters(searchContains,
                searchOffset, searchLimit);
        Table table = service.getTable(orgId, userId, tableType, tableID,
                parameters);
        if (table == null) {
            throw new NotFound("No table found");
        }
        HashMap<String, Table> result = new HashMap<String, Table>();
        result.put("table", table);
        return result;
    }
}
