/*
 * Bundles a set of criteria values, nearly all as text, into one serializable object: codigoGrupo,
 * ideDetPlan, numeroBase, codigoColumna, ano, idePol, ideCert, ideSol, sumaAsegurada1, two
 * coverage lists, cDatos, and the BigDecimal amounts derechoEmision and igv. Every member is a
 * plain get/set pair with no checks, so whatever a caller sets is exactly what the next reader
 * gets.
 */
package com.seldetra.cdc.ejb.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class CriterioPrimaVO
	implements Serializable
{
	private String codigoGrupo;
	private String ideDetPlan;
	private String numeroBase;
	
	/**
	 * coberturasAdicionales and coberturasExceso start as the empty string, so their getters
	 * return "" rather than null until a setter runs; every other field starts as null.
	 */
	private String coberturasAdicionales="";
	private String coberturasExceso="";
	private String codigoColumna;
	private String ano;
	private String idePol;
	private String ideCert;
	private String ideSol;
	/**
	 * sumaAsegurada1 is kept as a String, so no numeric check or parsing happens here; a caller
	 * that needs a number must convert it itself.
	 */
	private String sumaAsegurada1;
	private String cDatos;
	
	/**
	 * derechoEmision and igv stay null until set, so callers doing arithmetic on them must handle
	 * null first.
	 */
	private BigDecimal derechoEmision;
	private BigDecimal igv;
	
	public String getCodigoGrupo() { return codigoGrupo; }
	public String getIdeDetPlan() { return ideDetPlan; }
	public String getNumeroBase() { return numeroBase; }
	public void setCodigoGrupo(String valor) { this.codigoGrupo=valor; }	
	public void setIdeDetPlan(String valor) { this.ideDetPlan=valor; }
	public void setNumeroBase(String valor) { this.numeroBase=valor; }
	
	public String getAno() { return ano; }
	public String getCoberturasAdicionales() { return coberturasAdicionales; }
	public String getCodigoColumna() { return codigoColumna; }
	public String getIdeCert() { return ideCert; }
	public String getIdePol() { return idePol; }
	public String getIdeSol() { return ideSol; }
	public String getSumaAsegurada1() { return sumaAsegurada1; }
	
	public void setAno(String valor) { this.ano=valor; }
	public void setCoberturasAdicionales(String valor) { this.coberturasAdicionales=valor; }
	public void setCodigoColumna(String valor) { this.codigoColumna=valor; }
	public void setIdeCert(String valor) { this.ideCert=valor; }
	public void setIdePol(String valor) { this.idePol=valor; }
	public void setIdeSol(String valor) { this.ideSol=valor; }
	public void setSumaAsegurada1(String valor) { this.sumaAsegurada1=valor; }
	
	public BigDecimal getDerechoEmision() { return derechoEmision; }
	public BigDecimal getIgv() { return igv; }
	public void setDerechoEmision(BigDecimal valor) { this.derechoEmision=valor; }
	public void setIgv(BigDecimal valor) { this.igv=valor; }	
	
	public String getCoberturasExceso() { return coberturasExceso; }
	public void setCoberturasExceso(String valor) { this.coberturasExceso=valor; }
	
	public String getCDatos() { return cDatos; }
	public void setCDatos(String valor) { this.cDatos=valor; }
}
