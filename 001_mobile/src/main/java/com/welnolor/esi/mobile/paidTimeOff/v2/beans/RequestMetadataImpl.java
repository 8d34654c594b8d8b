/*
 * Groups a request's metadata: the entitlement codes, whether it spans several periods, and the
 * actions that can be taken on it. Each value is stored as given by its setter and returned by the
 * matching getter, with lists held by reference.
 */
package com.welnolor.esi.mobile.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.RequestActionItem;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.RequestLinkArgument;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.RequestMetadata;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.EntitlementCode;

import java.util.List;

@SuppressWarnings("serial")
public class RequestMetadataImpl implements RequestMetadata {

	private List<EntitlementCode> metadataEntitlementCodes;

	/**
	 * Reads false when never set, since it is a primitive.
	 */
	private boolean               multiPeriodRequestIndicator;

	/**
	 * Elements are RequestActionItem of RequestLinkArgument, so
	 * RequestActionItemRequestArgumentImpl fits here. RequestActionItemImpl, typed with
	 * PTORequestLinkArgument, does not, because Java generics are invariant.
	 */
	private List<RequestActionItem<RequestLinkArgument>> actions;

	@Override
	public List<EntitlementCode> getMetadataEntitlementCodes() {

		return metadataEntitlementCodes;
	}

	@Override
	public boolean getMultiPeriodRequestIndicator() {

		return multiPeriodRequestIndicator;
	}

	@Override
	public List<RequestActionItem<RequestLinkArgument>> getActions() {

		return actions;
	}

	public void setMetadataEntitlementCodes(
			List<EntitlementCode> metadataEntitlementCodes) {

		this.metadataEntitlementCodes = metadataEntitlementCodes;

	}

	public void setMultiPeriodRequestIndicator(
			boolean multiPeriodRequestIndicator) {

		this.multiPeriodRequestIndicator = multiPeriodRequestIndicator;

	}

	public void setActions(List<RequestActionItem<RequestLinkArgument>> actions) {

		this.actions = actions;

	}

}
