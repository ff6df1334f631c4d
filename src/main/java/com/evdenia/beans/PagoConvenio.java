/*
 * Mutable serializable bean for a payment record. It holds an intermediary, a Convenio, a Puesto,
 * local and foreign amounts with an exchange amount, a state and a responsible location. It also
 * keeps four running totals, two lists and a level flag. The totals and lists start non-null, so
 * callers can add to them at once, while every other reference starts null.
 */
package com.evdenia.beans;

import com.seldetra.beans.IntermediarioSeguros;

import java.io.Serializable;
import java.math.BigDecimal;

import ws.synopsis.common.ArrayListBean;

public class PagoConvenio implements Serializable {

	private IntermediarioSeguros intermediarioSeguros;
	private Convenio     convenio;
	private Puesto       puesto;
	private BigDecimal   montoMonedaLocal;
	private BigDecimal   montoMonedaExtranjera; 
	private BigDecimal   montoTipoCambio; 
	private String       estado;
	private Ubicacion    ubicacionResponsable;
	
	/**
	 * new BigDecimal(0.0) is exactly zero with scale 0, so adding 12.50 gives 12.50 and keeps the
	 * scale. BigDecimal is immutable, so a total changes only when the sum is stored back through
	 * its setter.
	 */
	private BigDecimal   totalComision=new BigDecimal(0.0);
	private BigDecimal   totalIncentivo=new BigDecimal(0.0);
	private BigDecimal   totalBono=new BigDecimal(0.0);
	private BigDecimal   totalIntermediairo=new BigDecimal(0.0);
	
	/**
	 * Both lists start empty. The setters replace the reference, so a list taken earlier from a
	 * getter is no longer the bean's list after a set.
	 */
	private ArrayListBean listaPagoConvenio=new ArrayListBean();
	private ArrayListBean listaSustento=new ArrayListBean();	
	
	/**
	 * Package-private rather than private, so any class in com.evdenia.beans can read or change it
	 * without the accessors.
	 */
	boolean isOtroNivel = false;
	
	public String getEstado() {
		return estado;
	}
    
	public IntermediarioSeguros getIntermediarioSeguros() {
		return intermediarioSeguros;
	}

	public ArrayListBean getListaPagoConvenio() {
		return listaPagoConvenio;
	}

	public BigDecimal getMontoMonedaExtranjera() {
		return montoMonedaExtranjera;
	}

	public BigDecimal getMontoMonedaLocal() {
		return montoMonedaLocal;
	}

	public BigDecimal getMontoTipoCambio() {
		return montoTipoCambio;
	}

	public Puesto getPuesto() {
		return puesto;
	}

	public BigDecimal getTotalBono() {
		return totalBono;
	}

	public BigDecimal getTotalComision() {
		return totalComision;
	}

	public BigDecimal getTotalIncentivo() {
		return totalIncentivo;
	}

	public BigDecimal getTotalIntermediairo() {
		return totalIntermediairo;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public void setIntermediarioSeguros(IntermediarioSeguros intermediarioSeguros) {
		this.intermediarioSeguros = intermediarioSeguros;
	}

	public void setListaPagoConvenio(ArrayListBean listaPagoConvenio) {
		this.listaPagoConvenio = listaPagoConvenio;
	}

	public void setMontoMonedaExtranjera(BigDecimal montoMonedaExtranjera) {
		this.montoMonedaExtranjera = montoMonedaExtranjera;
	}

	public void setMontoMonedaLocal(BigDecimal montoMonedaLocal) {
		this.montoMonedaLocal = montoMonedaLocal;
	}

	public void setMontoTipoCambio(BigDecimal montoTipoCambio) {
		this.montoTipoCambio = montoTipoCambio;
	}

	public void setPuesto(Puesto puesto) {
		this.puesto = puesto;
	}

	public void setTotalBono(BigDecimal totalBono) {
		this.totalBono = totalBono;
	}

	
	public void setTotalComision(BigDecimal totalComision) {
		this.totalComision = totalComision;
	}

	public void setTotalIncentivo(BigDecimal totalIncentivo) {
		this.totalIncentivo = totalIncentivo;
	}

	public void setTotalIntermediairo(BigDecimal totalIntermediairo) {
		this.totalIntermediairo = totalIntermediairo;
	}

	public Convenio getConvenio() {
		return convenio;
	}

	public Ubicacion getUbicacionResponsable() {
		return ubicacionResponsable;
	}

	public void setConvenio(Convenio convenio) {
		this.convenio = convenio;
	}

	public void setUbicacionResponsable(Ubicacion ubicacionResponsable) {
		this.ubicacionResponsable = ubicacionResponsable;
	}

	public ArrayListBean getListaSustento() {
		return listaSustento;
	}

	public void setListaSustento(ArrayListBean listaSustento) {
		this.listaSustento = listaSustento;
	}

	/**
	 * JavaBeans introspection reads this method as the boolean property otroNivel.
	 */
	public boolean isOtroNivel() {
		return isOtroNivel;
	}

	/**
	 * Introspection maps this setter to a separate property named isOtroNivel, not to the
	 * otroNivel read by isOtroNivel.
	 */
	public void setIsOtroNivel(boolean isOtroNivel) {
		this.isOtroNivel = isOtroNivel;
	}
	
	
	
}
