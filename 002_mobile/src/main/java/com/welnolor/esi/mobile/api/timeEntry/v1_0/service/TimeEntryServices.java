/*
 * Declares the time entry operations: a details lookup by time registry code, creating, updating
 * and deleting a time entry, timesheet review, resolving entry exceptions, and fetching one entry.
 * Each per-associate method takes an organization id marked @OrganizationId and an associate id
 * marked @AssociateId. The two timesheet methods take only their request bean.
 */
package com.welnolor.esi.mobile.api.timeEntry.v1_0.service;

import com.welnolor.esi.mobile.api.response.v1_0.beans.ApplicationCode;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.TimeEntry;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.TimeEntryDetails;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.TimeSheetsResolveExceptions;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.TimeSheetsReview;
import com.welnolor.esi.mobile.utils.BeanValidate;
import com.welnolor.esi.mobile.utils.userIdentity.AssociateId;
import com.welnolor.esi.mobile.utils.userIdentity.OrganizationId;

public interface TimeEntryServices {

	@BeanValidate
	public TimeEntryDetails getTimeEntryDetails(@OrganizationId String oid,
			@AssociateId  String aoid, String timeRegistryCode);
	public boolean createTimeEntry(@OrganizationId String oid,
			@AssociateId String aoid, TimeEntry timeEntry);
	/**
	 * Update and delete find an entry by its time card metadata id, while getTimeEntry uses a
	 * separate time management entry id.
	 */
	public boolean updateTimeEntry(@OrganizationId String oid,
			@AssociateId String aoid, String timeCardMetaDataID, TimeEntry timeEntry);
	public boolean deleteTimeEntry(@OrganizationId String oid,
			@AssociateId String aoid, String timeCardMetaDataID);
	public ApplicationCode reviewTimeSheets(TimeSheetsReview payrollTimeSheets);
	public boolean resolveEntryExceptions(TimeSheetsResolveExceptions timeSheetsResolveExceptions);
	public TimeEntry getTimeEntry(@OrganizationId String oid,
			@AssociateId String aoid, String timeManagementTimeEntryId);
    
}
