package com.welnolor.esi.mobile.workers.v1_0.service;

import com.welnolor.esi.mobile.api.workers.v1_0.beans.Worker;
import com.welnolor.esi.mobile.api.workers.v1_0.service.WorkersServices;
import com.welnolor.esi.mobile.utils.ws.BackendServiceSupport;

import java.util.List;

/**
 * Workers (hr/v1) from the back end: the workers are held as a JSON array at /hr/v1/workers/{id}.
 */
public class WorkersServicesImpl extends BackendServiceSupport implements WorkersServices {

	/**
	 * The controller passes (id, asOfDate).
	 */
	@Override
	public List<Worker> getWorkers(String workerId, String asOfDate) {
		String path = path("/hr/v1/workers/{id}", workerId);
		return getList(withQuery(path, "asOfDate", asOfDate), Worker.class);
	}
}
