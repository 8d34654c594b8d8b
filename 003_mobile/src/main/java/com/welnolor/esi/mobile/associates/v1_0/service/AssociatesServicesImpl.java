/*
 * Reads and writes an associate, their person addresses and their communications, and fetches a
 * photo, all through the inherited BackendServiceSupport calls. Each call fills one of the path
 * constants below with the associate id. Reads that take an as-of date append it with withQuery.
 * Adds go through post and report a boolean. Updates of the whole associate also report a boolean,
 * while updates of one address or communication read the changed bean back from the back end.
 */
package com.welnolor.esi.mobile.associates.v1_0.service;

import com.welnolor.esi.mobile.api.associates.v1_0.beans.Address;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.Associate;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.Communication;
import com.welnolor.esi.mobile.api.associates.v1_0.service.AssociatesServices;
import com.welnolor.esi.mobile.utils.ws.BackendServiceSupport;

import java.util.List;

/**
 * Associates (hr/v1) from the back end: associates, addresses and communications are held as JSON
 * arrays at the API's list paths, single ones as objects at their own paths, photos as bytes.
 */
public class AssociatesServicesImpl extends BackendServiceSupport implements AssociatesServices {

	private static final String ASSOCIATE = "/hr/v1/associates/{userId}";

	private static final String ADDRESSES = ASSOCIATE + "/person/addresses";

	private static final String COMMUNICATIONS = ASSOCIATE + "/person/communications";

	/**
	 * PHOTO sits under /staticContent and starts with the system-of-record context, unlike the
	 * other paths, which all start at /hr/v1.
	 */
	private static final String PHOTO = "/staticContent/{sorContext}/hr/v1/associates/{userId}/photos/{photoId}";

	@Override
	public List<Associate> getAssociate(String associateId, String asOfDate) {
		// A single associate id still yields a List, because getList reads the answer as an array
		// of Associate.
		return getList(withQuery(path(ASSOCIATE, associateId), "asOfDate", asOfDate), Associate.class);
	}

	@Override
	public boolean updateAssociate(String associateId, List<Associate> associates) {
		return put(path(ASSOCIATE, associateId), associates);
	}

	@Override
	public List<Address> getAssociatePersonAddresses(String associateId, String asOfDate) {
		return getList(withQuery(path(ADDRESSES, associateId), "asOfDate", asOfDate), Address.class);
	}

	@Override
	public boolean addAssociatePersonAddress(String associateId, Address address) {
		return post(path(ADDRESSES, associateId), address);
	}

	@Override
	public Address updateAssociatePersonAddress(String associateId, String addressId, Address address) {
		// The three-argument put, given Address.class, returns the back end's answer as an Address
		// rather than a success flag. The address id fills the {addressID} slot appended to
		// ADDRESSES.
		return put(path(ADDRESSES + "/{addressID}", associateId, addressId), address, Address.class);
	}

	@Override
	public List<Communication> getAssociateCommunications(String associateId, String asOfDate) {
		return getList(withQuery(path(COMMUNICATIONS, associateId), "asOfDate", asOfDate), Communication.class);
	}

	@Override
	public boolean addAssociateCommunication(String associateId, Communication communication) {
		return post(path(COMMUNICATIONS, associateId), communication);
	}

	@Override
	public Communication updateAssociateCommunication(String associateId, String communicationId,
			Communication communication) {
		return put(path(COMMUNICATIONS + "/{communicationID}", associateId, communicationId), communication,
			Communication.class);
	}

	/**
	 * The controller passes (userId, photoId, sorContext).
	 */
	@Override
	public byte[] getAssociatePhoto(String associateId, String photoId, String sorContext) {
		// The arguments follow PHOTO's placeholder order (sorContext, userId, photoId), not the
		// method's parameter order, so reordering either one breaks the mapping.
		return getBytes(path(PHOTO, sorContext, associateId, photoId));
	}
}
