package com.seldetra.beans;

/**
 * Abstract serializable holder with protected fields only and no accessors, so subclasses and code
 * in com.seldetra.beans read and write the fields directly. The fields ending in Dice form a second
 * set beside responsablePago, autorizacionDebitoAutomatico and planFinanciamiento, using the same
 * types.
 */
public abstract class InformacionPagoOperacion implements java.io.Serializable {

	/**
	 * @uml.property name="autorizacionDebitoAutomaticoDice"
	 */
	protected AutorizacionDebitoAutomatico autorizacionDebitoAutomaticoDice;

	/**
	 * @uml.property name="planFinanciamientoDice"
	 */
	protected PlanFinanciamiento planFinanciamientoDice;

	/**
	 * @uml.property name="responsablePagoDice"
	 */
	protected com.seldetra.beans.Cliente responsablePagoDice;

	/**
	 * @uml.property name="responsablePago"
	 */
	protected com.seldetra.beans.Cliente responsablePago;
	
	/**
	 * @uml.property name="propuestaPagoPrima"
	 */
	protected com.seldetra.beans.PropuestaPagoPrimaOperacion propuestaPagoPrima;

	/**
	 * @uml.property name="autorizacionDebitoAutomatico"
	 */
	protected AutorizacionDebitoAutomatico autorizacionDebitoAutomatico;
	
	/**
	 * @uml.property name="planFinanciamiento"
	 */
	protected PlanFinanciamiento planFinanciamiento;

}
