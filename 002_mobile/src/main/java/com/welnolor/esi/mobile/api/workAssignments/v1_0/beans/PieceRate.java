package com.welnolor.esi.mobile.api.workAssignments.v1_0.beans;

/**
 * Represents an interface for the Piece Rate elements.
 */
public interface PieceRate {
	/**
	 * This optional element indicates the Piece Rate amount.
	 * 
	 * @return Amount
	 */
	Amount getAmount();

	/**
	 * This optional element indicates number of Pieces.
	 * 
	 * @return Integer
	 */
	Integer getPieceQuantity();
}
