package com.seldetra.beans;

/** representa la particpacion de un intermedario de seguros y agencia de seguros
 *  	en una operacion*/
 
public abstract class ParticipacionIntermediarioOperacion implements java.io.Serializable {

	/**
	 * Each participant reference has a Dice counterpart of the same type; no accessors are
	 * declared here.
	 */
	protected ComisionOperacion comisionDice;
    protected ComisionOperacion comision;
    protected Agencia agenciaDice;
    protected IntermediarioSeguros intermediarioDice;
    protected IntermediarioSeguros intermediario;
    protected Agencia agencia;

   
}
