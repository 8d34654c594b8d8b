/*
 * Wraps one Address. The no-argument constructor leaves it null, and the setter accepts only the
 * AddressFacade from the associates subpackage, not the AddressFacade in this package, while the
 * getter returns it as Address.
 */
package com.welnolor.esi.mobile.controllers.beans;

import com.welnolor.esi.mobile.api.associates.v1_0.beans.Address;

/**
 * This is the data abstraction bean that wraps an address.
 */
public class AddressContainer {

	private Address address;

	public AddressContainer() {
		super();
	}

	public AddressContainer(Address address) {
		super();
		this.address = address;
	}

	public Address getAddress() {
		return address;
	}

	public void setAddress(
			com.welnolor.esi.mobile.controllers.beans.associates.AddressFacade address) {
		this.address = address;
	}
}
