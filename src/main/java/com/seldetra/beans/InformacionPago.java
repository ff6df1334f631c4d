package com.seldetra.beans;

/**
 * Implements the raw Comparable, so compareTo receives Object. Each concrete subclass must cast
 * aThat itself, and an argument of another type ends in ClassCastException.
 */
public abstract class InformacionPago implements java.io.Serializable, Comparable {

	/**
	 * The percentage is stored with no range check. numeroCuotas is an Integer and may be null,
	 * and unboxing a null Integer throws NullPointerException.
	 */
	protected java.math.BigDecimal porcentajeParticipacion;
	protected Integer numeroCuotas;
	protected FormaFacturacion formaFacturacion;
	protected Cliente responsablePago;
	protected PlanFinanciamiento planFinanciamiento;
	protected PropuestaPagoPrima propuestaPagoPrima;
	protected AutorizacionDebitoAutomatico pagoFacil;
	/**
	 * Every setter stores the given reference, and the getters hand back that same object.
	 */
	protected Autorizacion autorizacion;

	/**
	 * Leaves every field null.
	 */
	public InformacionPago() {
		super();
	}

	/**
	 * Redeclared abstract so that every concrete subclass must supply the ordering.
	 * Collections.sort and sorted collections of these objects rely on that method.
	 */
	@Override
	public abstract int compareTo(Object aThat);
	
	/**
	 * @return Returns the formaFacturacion.
	 * @uml.property name="formaFacturacion"
	 */
	public FormaFacturacion getFormaFacturacion() {
		return formaFacturacion;
	}

	/**
	 * @return Returns the numeroCuotas.
	 * @uml.property name="numeroCuotas"
	 */
	public Integer getNumeroCuotas() {
		return numeroCuotas;
	}

	/**
	 * @return Returns the pagoFacil.
	 * @uml.property name="pagoFacil"
	 */
	public AutorizacionDebitoAutomatico getPagoFacil() {
		return pagoFacil;
	}

	/**
	 * @return Returns the planFinanciamiento.
	 * @uml.property name="planFinanciamiento"
	 */
	public PlanFinanciamiento getPlanFinanciamiento() {
		return planFinanciamiento;
	}

	/**
	 * @return Returns the porcentajeParticipacion.
	 * @uml.property name="porcentajeParticipacion"
	 */
	public java.math.BigDecimal getPorcentajeParticipacion() {
		return porcentajeParticipacion;
	}

	/**
	 * @return Returns the responsablePago.
	 */
	public Cliente getResponsablePago() {
		return responsablePago;
	}

	/**
	 * @param formaFacturacion
	 *            The formaFacturacion to set.
	 * @uml.property name="formaFacturacion"
	 */
	public void setFormaFacturacion(FormaFacturacion formaFacturacion) {
		this.formaFacturacion = formaFacturacion;
	}

	/**
	 * @param numeroCuotas
	 *            The numeroCuotas to set.
	 * @uml.property name="numeroCuotas"
	 */
	public void setNumeroCuotas(Integer numeroCuotas) {
		this.numeroCuotas = numeroCuotas;
	}

	/**
	 * @param pagoFacil
	 *            The pagoFacil to set.
	 * @uml.property name="pagoFacil"
	 */
	public void setPagoFacil(AutorizacionDebitoAutomatico pagoFacil) {
		this.pagoFacil = pagoFacil;
	}

	/**
	 * @param planFinanciamiento
	 *            The planFinanciamiento to set.
	 * @uml.property name="planFinanciamiento"
	 */
	public void setPlanFinanciamiento(PlanFinanciamiento planFinanciamiento) {
		this.planFinanciamiento = planFinanciamiento;
	}

	
	/**
	 * @param porcentajeParticipacion
	 *            The porcentajeParticipacion to set.
	 * @uml.property name="porcentajeParticipacion"
	 */
	public void setPorcentajeParticipacion(
			java.math.BigDecimal porcentajeParticipacion) {
		this.porcentajeParticipacion = porcentajeParticipacion;
	}

	/**
	 * @param responsablePago
	 *            The responsablePago to set.
	 */
	public void setResponsablePago(Cliente responsablePago) {
		this.responsablePago = responsablePago;
	}

	
	/**
	 * @return El propuestaPagoPrima
	 */
	public PropuestaPagoPrima getPropuestaPagoPrima() {
		return propuestaPagoPrima;
	}

	
	/**
	 * @param aPropuestaPagoPrima
	 *            El propuestaPagoPrima a establecer
	 */
	public void setPropuestaPagoPrima(PropuestaPagoPrima aPropuestaPagoPrima) {
		propuestaPagoPrima = aPropuestaPagoPrima;
	}

	
	/**
	 * @return El autorizacion
	 */
	public Autorizacion getAutorizacion() {
		return autorizacion;
	}

	
	/**
	 * @param aAutorizacion
	 *            El autorizacion a establecer
	 */
	public void setAutorizacion(Autorizacion aAutorizacion) {
		autorizacion = aAutorizacion;
	}

}
