/*
 * Declares the associate operations the mobile API calls: reading and replacing associate records,
 * listing, adding and updating postal addresses and communication entries, and fetching a photo as
 * raw bytes. Every operation takes the associate id string, marked with @AssociateId, as its first
 * argument. Reads also take a query string, and the two per-item updates take the id of the
 * address or communication being changed.
 */
package com.welnolor.esi.mobile.api.associates.v1_0.service;

import com.welnolor.esi.mobile.api.associates.v1_0.beans.Address;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.Associate;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.Communication;
import com.welnolor.esi.mobile.utils.userIdentity.AssociateId;

import java.util.List;

public interface AssociatesServices
{

  List<Associate> getAssociate( @AssociateId String associateIdValue, String queryParam );

  boolean updateAssociate( @AssociateId String associateIdValue, List<Associate> associates );

  List<Address> getAssociatePersonAddresses( @AssociateId String associateIdValue, String queryParam );

  boolean addAssociatePersonAddress( @AssociateId String associateIdValue, Address address );

  Address updateAssociatePersonAddress( @AssociateId String associateIdValue, String addressIdValue, Address address );

  List<Communication> getAssociateCommunications( @AssociateId String associateIdValue, String queryParam );

  boolean addAssociateCommunication( @AssociateId String associateIdValue, Communication communication );

  Communication updateAssociateCommunication( @AssociateId String associateIdValue, String communicationIdValue, Communication communication );

  byte[] getAssociatePhoto( @AssociateId String associateIdValue, String locationIdValue, String legalIdValue );
}
