package com.welnolor.esi.mobile.taxStatements.v1_0.service;

import com.welnolor.esi.mobile.api.taxStatements.v1_0.beans.WorkerTaxStatement;
import com.welnolor.esi.mobile.api.taxStatements.v1_0.beans.WorkerTaxStatements;
import com.welnolor.esi.mobile.api.taxStatements.v1_0.service.TaxStatementsServices;
import com.welnolor.esi.mobile.utils.ws.BackendServiceSupport;

import java.util.List;

/**
 * Tax statements from the back end, at the API's paths. The back end holds the list as the API answers
 * it (<code>{"workerTaxStatements": [...]}</code>) and a statement as the bean inside the API's
 * <code>{"workerTaxStatement": ...}</code>.
 */
public class TaxStatementsServicesImpl extends BackendServiceSupport implements TaxStatementsServices {

	/**
	 * Takes the values as the controller passes them.
	 * @param numStatementYr the number of statement years asked for, or null
	 * @param limit the most statements asked for, or null
	 */
	@Override
	public List<WorkerTaxStatements> getWorkerTaxStatements(String orgId, String userId, String numStatementYr,
			String limit) {
		return getMember(path("/v1_0/{orgId}/{userId}/workerTaxStatements?numStatementYr={numStatementYr}&limit={limit}",
			orgId, userId, numStatementYr, limit), "workerTaxStatements",
			getObjectMapper().getTypeFactory().constructCollectionType(List.class, WorkerTaxStatements.class));
	}

	@Override
	public WorkerTaxStatement getWorkerTaxStatementDetails(String orgId, String userId, String taxStatementId) {
		return get(path("/v1_0/{orgId}/{userId}/workerTaxStatement/{taxStatementId}", orgId, userId, taxStatementId),
			WorkerTaxStatement.class);
	}

	/**
	 * @param taxStatementId the statement id, as in the image's URI
	 * @param imageExtension the image's file extension (jpg, png, pdf)
	 */
	@Override
	public byte[] getWorkerTaxStatementImage(String orgId, String userId, String taxStatementId, String imageExtension) {
		return getBytes(path("/v1_0/{orgId}/{userId}/workerTaxStatement/{taxStatementId}/images/{taxStatementId}.{imageExtension}",
			orgId, userId, taxStatementId, taxStatementId, imageExtension));
	}
}
