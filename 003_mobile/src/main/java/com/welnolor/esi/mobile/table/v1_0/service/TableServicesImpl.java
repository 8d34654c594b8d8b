package com.welnolor.esi.mobile.table.v1_0.service;

import com.welnolor.esi.mobile.api.table.v1_0.beans.QueryParameters;
import com.welnolor.esi.mobile.api.table.v1_0.beans.Table;
import com.welnolor.esi.mobile.api.table.v1_0.service.TableServices;
import com.welnolor.esi.mobile.utils.ws.BackendServiceSupport;

/**
 * Code tables in the back end, at /v1_0/{orgId}[/{userId}]/Table/{tableType}/{tableID} with the query
 * parameters searchcontains, offset and limit (empty when absent): the bare Table JSON.
 */
public class TableServicesImpl extends BackendServiceSupport implements TableServices {

	private static final String QUERY = "?searchcontains={searchcontains}&offset={offset}&limit={limit}";

	/**
	 * The controller passes the table type and the table ID as the second and third arguments.
	 */
	@Override
	public Table getTable(String organizationId, String tableType, String tableID, QueryParameters query) {
		return get(path("/v1_0/{orgId}/Table/{tableType}/{tableID}" + QUERY, organizationId, tableType, tableID,
				query.getSearchContains(), query.getOffset(), query.getLimit()), Table.class);
	}

	/**
	 * The controller passes the table type and the table ID as the third and fourth arguments.
	 */
	@Override
	public Table getTable(String organizationId, String associateId, String tableType, String tableID,
			QueryParameters query) {
		return get(path("/v1_0/{orgId}/{userId}/Table/{tableType}/{tableID}" + QUERY, organizationId, associateId,
				tableType, tableID, query.getSearchContains(), query.getOffset(), query.getLimit()), Table.class);
	}
}
