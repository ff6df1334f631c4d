package com.seldetra.beans;

/** Representa la invitacin de participacin de uno o mas coaseguradores a una operacin.*/

public abstract class ParticipacionCoaseguroOperacion implements java.io.Serializable {
	/**
	 * The Dice and plain Coasegurador fields are separate references; no accessors are declared
	 * here.
	 */
	protected Coasegurador coaseguradorDice;
    protected Coasegurador coasegurador;

}
