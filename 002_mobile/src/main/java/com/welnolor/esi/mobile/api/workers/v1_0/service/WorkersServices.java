/*
 * Declares the single operation for reading the workers valid as of a date.
 */
package com.welnolor.esi.mobile.api.workers.v1_0.service;

import com.welnolor.esi.mobile.api.workers.v1_0.beans.Worker;

import java.util.List;

public interface WorkersServices {

	public List<Worker> getWorkers(String asOfDate, String saml);
}
