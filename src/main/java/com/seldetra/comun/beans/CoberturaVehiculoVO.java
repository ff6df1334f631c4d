/*
 * Extends CoberturaVehiculo with plan, base, group and codigoRamo identifiers, a raw list
 * lClausulaCoberturaGrupo, a primitive cobAloSeldetra flag, a String isBouquet, and BigDecimal
 * prima, suma asegurada, tasa and valorComercial amounts. Every accessor reads or replaces one
 * private field. Nothing is computed or checked, so any limits between the amounts hold only if
 * callers keep them.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.CoberturaVehiculo;

import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * Bean de CoberturaVehiculoVO
 * 
 */
public class CoberturaVehiculoVO extends CoberturaVehiculo {   
	
	private Long codigoPlanRevisionDetalle;
	private Integer codigoBase;
	private Long codigoGrupo;
	private String codigoRamo;
	/**
	 * A raw list stored and returned by reference; because two leading capitals are kept, the
	 * getter getLClausulaCoberturaGrupo gives the JavaBeans property name LClausulaCoberturaGrupo.
	 */
	private ArrayList lClausulaCoberturaGrupo;
	/**
	 * The setter's parameter is named codigoCoberturaVeh, but setIdeCobert writes this field.
	 */
	private Long ideCobert;
	/**
	 * Primitive boolean, so it defaults to false rather than null. The is-prefixed getter exposes
	 * it as the JavaBeans property cobAloSeldetra.
	 */
	private boolean cobAloSeldetra;
	/**
	 * primaMinima, primaInicial, sumaAseguradaMaxima and sumaAseguradaInicial are independent:
	 * setting sumaAseguradaInicial to 150 while sumaAseguradaMaxima is 100 is accepted, and both
	 * values are kept as given.
	 */
	private BigDecimal primaMinima;          
	private BigDecimal primaInicial;          
	private BigDecimal sumaAseguradaMaxima;          
	private BigDecimal sumaAseguradaInicial;          
    /**
     * Stored as passed; the setter applies no scale or rounding.
     */
    private BigDecimal tasaInicial;
	/**
	 * A String, not a boolean like cobAloSeldetra, so its getter is getIsBouquet and the bean
	 * property isBouquet carries String values.
	 */
	private String isBouquet;
	/**
	 * Separate from sumaAseguradaMaxima; neither setter reads or changes the other field.
	 */
	private BigDecimal sumaAseguradaMaximaLim;
	private BigDecimal valorComercial;
	
	public Integer getCodigoBase() {
		return codigoBase;
	}
	public Long getCodigoGrupo() {
		return codigoGrupo;
	}
	public Long getCodigoPlanRevisionDetalle() {
		return codigoPlanRevisionDetalle;
	}
	public String getCodigoRamo() {
		return codigoRamo;
	}
	public ArrayList getLClausulaCoberturaGrupo() {
		return lClausulaCoberturaGrupo;
	}
	public void setCodigoBase(Integer codigoBase) {
		this.codigoBase = codigoBase;
	}
	public void setCodigoGrupo(Long codigoGrupo) {
		this.codigoGrupo = codigoGrupo;
	}
	public void setCodigoPlanRevisionDetalle(Long codigoPlanRevisionDetalle) {
		this.codigoPlanRevisionDetalle = codigoPlanRevisionDetalle;
	}
	public void setCodigoRamo(String codigoRamo) {
		this.codigoRamo = codigoRamo;
	}
	public void setLClausulaCoberturaGrupo(ArrayList lClausulaCoberturaGrupo) {
		this.lClausulaCoberturaGrupo = lClausulaCoberturaGrupo;
	}
	public Long getIdeCobert() {
		return ideCobert;
	}
	public void setIdeCobert(Long codigoCoberturaVeh) {
		this.ideCobert = codigoCoberturaVeh;
	}
	
	public String getIsBouquet() {
		return isBouquet;
	}
	
	public BigDecimal getPrimaInicial() {
		return primaInicial;
	}
	public BigDecimal getPrimaMinima() {
		return primaMinima;
	}
	public BigDecimal getSumaAseguradaInicial() {
		return sumaAseguradaInicial;
	}
	public BigDecimal getSumaAseguradaMaxima() {
		return sumaAseguradaMaxima;
	}
	public BigDecimal getTasaInicial() {
		return tasaInicial;
	}
	public void setIsBouquet(String isBouquet) {
		this.isBouquet = isBouquet;
	}
	public void setPrimaInicial(BigDecimal primaInicial) {
		this.primaInicial = primaInicial;
	}
	public void setPrimaMinima(BigDecimal primaMinima) {
		this.primaMinima = primaMinima;
	}
	public void setSumaAseguradaInicial(BigDecimal sumaAseguradaInicial) {
		this.sumaAseguradaInicial = sumaAseguradaInicial;
	}
	public void setSumaAseguradaMaxima(BigDecimal sumaAseguradaMaxima) {
		this.sumaAseguradaMaxima = sumaAseguradaMaxima;
	}
	public void setTasaInicial(BigDecimal tasaInicial) {
		this.tasaInicial = tasaInicial;
	}
	public boolean isCobAloSeldetra() {
		return cobAloSeldetra;
	}
	public void setCobAloSeldetra(boolean cobAloSeldetra) {
		this.cobAloSeldetra = cobAloSeldetra;
	}
	public BigDecimal getSumaAseguradaMaximaLim() {
		return sumaAseguradaMaximaLim;
	}
	public BigDecimal getValorComercial() {
		return valorComercial;
	}
	public void setSumaAseguradaMaximaLim(BigDecimal sumaAseguradaMaximaLim) {
		this.sumaAseguradaMaximaLim = sumaAseguradaMaximaLim;
	}
	public void setValorComercial(BigDecimal valorComercial) {
		this.valorComercial = valorComercial;
	}
	
	
	
}
