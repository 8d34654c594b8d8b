package com.welnolor.esi.mobile.api.workAssignments.v1_0.beans;

/**
 * Represents an interface for the Remuneration elements.
 */
public interface Remuneration {
	/**
	 * This optional element indicates an identifier.
	 * 
	 * @return Identifier
	 */
	Identifier getRemunerationID();

	/**
	 * This optional element indicates a remuneration code type.
	 * 
	 * @return LabelledCodeValue
	 */
	LabelledCodeValue getTypeCode();

	/**
	 * This optional element indicates a Pay Rate amount.
	 * 
	 * @return PayRate
	 */
	PayRate getPayRate();

	/**
	 * This optional element indicates a Piece Rate.
	 * 
	 * @return PieceRate
	 */
	PieceRate getPieceRate();

	/**
	 * This optional element indicates a Pay amount.
	 * 
	 * @return Amount
	 */
	Amount getPayAmount();

	/**
	 * This optional element indicates a Pay percentage.
	 * 
	 * @return PayPercentage
	 */
	PayPercentage getPayPercentage();
}
