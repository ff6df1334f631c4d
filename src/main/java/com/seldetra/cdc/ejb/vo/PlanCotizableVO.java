/*
 * Describes one plan: codigoProducto, codigoPlan, revPlan, ideDetPlan, a description and a client
 * type, together with lists of financiamientos and coberturas adicionales.
 */
package com.seldetra.cdc.ejb.vo;

import java.io.Serializable;
import java.util.ArrayList;

public class PlanCotizableVO
	implements Serializable
{
	private String codigoProducto;
	private String codigoPlan;
	private String revPlan;
	private String ideDetPlan;
	private String descripcion;
	private String tipoCliente;
	
	/**
	 * Both lists are raw ArrayLists held by reference and null until set; since the class is
	 * Serializable, serializing an instance only succeeds if every element in them is
	 * serializable, otherwise NotSerializableException is thrown.
	 */
	private ArrayList listaFinanciamientos;
	private ArrayList listaCoberturasAdicionales;
		
	public String getCodigoPlan() { return codigoPlan; }
	public String getCodigoProducto() { return codigoProducto; }
	public String getDescripcion() { return descripcion; }
	public String getRevPlan() { return revPlan; }
	public void setCodigoPlan(String valor) { this.codigoPlan=valor; }
	public void setCodigoProducto(String valor) { this.codigoProducto=valor; }
	public void setDescripcion(String valor) { this.descripcion=valor; }
	public void setRevPlan(String valor) { this.revPlan=valor; }
	
	/**
	 * ideDetPlan is kept apart from codigoPlan and revPlan; nothing here derives one from the
	 * others.
	 */
	public String getIdeDetPlan() { return ideDetPlan; }
	public void setIdeDetPlan(String valor) { this.ideDetPlan=valor; }
	
	public String getTipoCliente() { return tipoCliente; }
	public void setTipoCliente(String valor) { this.tipoCliente=valor; }
	
	public ArrayList getListaFinanciamientos() { return listaFinanciamientos; }
	public void setListaFinanciamientos(ArrayList lista) { this.listaFinanciamientos=lista; }
	
	public ArrayList getListaCoberturasAdicionales() { return listaCoberturasAdicionales; }
	public void setListaCoberturasAdicionales(ArrayList lista) { this.listaCoberturasAdicionales=lista; }
}
