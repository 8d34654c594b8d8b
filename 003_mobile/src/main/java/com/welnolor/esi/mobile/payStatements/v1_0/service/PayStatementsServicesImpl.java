package com.welnolor.esi.mobile.payStatements.v1_0.service;

import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.PayStatement;
import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.PayStatements;
import com.welnolor.esi.mobile.api.payStatements.v1_0.service.PayStatementsServices;
import com.welnolor.esi.mobile.exceptions.NotFound;
import com.welnolor.esi.mobile.utils.ws.BackendServiceSupport;

import java.util.Collections;

/**
 * Pay statements from the back end, at the API's paths. The back end holds the list as the API answers
 * it and a statement as the bean inside the API's <code>{"payStatement": ...}</code>.
 */
public class PayStatementsServicesImpl extends BackendServiceSupport implements PayStatementsServices {

	@Override
	public PayStatements getPayStatements(String organizationId, String associateId, int numberOfLastPayDates) {
		return get(path("/v1_0/{orgId}/{userId}/payStatements?numberoflastpaydates={numberOfLastPayDates}",
			organizationId, associateId, numberOfLastPayDates), PayStatements.class);
	}

	@Override
	public PayStatement getPayStatement(String organizationId, String associateId, String payStatementId) {
		return get(path("/v1_0/{orgId}/{userId}/payStatement/{payStatementID}", organizationId, associateId,
			payStatementId), PayStatement.class);
	}

	/**
	 * @param statementId the statement id, as in the image's URI
	 * @param imageExtension the image's file extension (jpg, png, pdf)
	 */
	@Override
	public byte[] getPayStatementImage(String organizationId, String associateId, String statementId,
			String imageExtension) {
		return getBytes(path("/v1_0/{orgId}/{userId}/payStatement/{statementId}/images/{statementId}.{imageExtension}",
			organizationId, associateId, statementId, statementId, imageExtension));
	}

	/**
	 * Asks the back end to email the statement (an empty JSON object is posted).
	 * @throws NotFound when the back end has no such statement
	 */
	@Override
	public void createPayStatementemail(String organizationId, String associateId, String pdfId) {
		if (!post(path("/v1_0/{orgId}/{userId}/payStatementemail/{payStatementID}", organizationId, associateId, pdfId),
			Collections.emptyMap())) {
			throw new NotFound(String.format("PayStatement %s not found", pdfId));
		}
	}
}
