/*
 * Extends EspecieValoradaSOAT with tracking data: owner and dispatching node ids and names, a
 * follow-up list, an issuing intermediary, links to the entries it replaces or is replaced by, a
 * pending-change flag, a request id and currency and use codes. Every method is a plain getter or
 * setter on one field, with no validation and no link between related fields, so setting an id
 * never updates its matching number text. Primitive fields default to 0 or false, and object
 * fields to null, until set.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.EspecieValoradaSOAT;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Java serialization writes every non-static, non-transient field, so the objects held in
 * listaSeguimiento and emisor must themselves be serializable or writing an instance fails with
 * NotSerializableException.
 */
public class EspecieValoradaSOATVO extends EspecieValoradaSOAT implements Serializable {

	/**
	 * Capitalized fields such as IdNodoPropietario appear to bean tools as idNodoPropietario
	 * through their accessors; as int they read 0 when never set, so 0 cannot be told apart from a
	 * missing value.
	 */
	private int IdNodoPropietario;
	private String nombreNodoPropietario;
	/**
	 * Raw ArrayList whose element type is not fixed here; the setter keeps the passed list itself,
	 * so later changes made by the caller to that list show through this bean.
	 */
	private ArrayList listaSeguimiento;
	private int IdNodoDespachadoPor;
	private String nombreNodoDespachadoPor;
	private IntermediarioSeguroVO emisor;
	/**
	 * Integer ids, unlike the int node ids, stay null when unset, so unboxing one into an int
	 * before checking throws NullPointerException.
	 */
	private Integer IdEVReemplazadoPor;
	private String numEVReemplazadoPor;
	private Integer IdEVReemplazaA;
	private String numEVReemplazaA;
	/**
	 * Defaults to false; the is-prefixed getter below makes it the bean property cambioPendiente.
	 */
	private boolean cambioPendiente;
	private Integer idSolicitud;
	private String codMoneda;
	private String codUsoEV;
	private String descripcionUsoEV;
	private String nombreCompletoEmisor;
	private String nombreDestino;


	public int getIdNodoDespachadoPor() {
		return IdNodoDespachadoPor;
	}

	public int getIdNodoPropietario() {
		return IdNodoPropietario;
	}

	public ArrayList getListaSeguimiento() {
		return listaSeguimiento;
	}

	public String getNombreNodoDespachadoPor() {
		return nombreNodoDespachadoPor;
	}

	public String getNombreNodoPropietario() {
		return nombreNodoPropietario;
	}

	public void setIdNodoDespachadoPor(int i) {
		IdNodoDespachadoPor = i;
	}

	public void setIdNodoPropietario(int i) {
		IdNodoPropietario = i;
	}

	public void setListaSeguimiento(ArrayList list) {
		listaSeguimiento = list;
	}

	public void setNombreNodoDespachadoPor(String string) {
		nombreNodoDespachadoPor = string;
	}

	public void setNombreNodoPropietario(String string) {
		nombreNodoPropietario = string;
	}

	public IntermediarioSeguroVO getEmisor() {
		return emisor;
	}

	public void setEmisor(IntermediarioSeguroVO vo) {
		emisor = vo;
	}

	public Integer getIdEVReemplazadoPor() {
		return IdEVReemplazadoPor;
	}

	public void setIdEVReemplazadoPor(Integer integer) {
		IdEVReemplazadoPor = integer;
	}

	public Integer getIdEVReemplazaA() {
		return IdEVReemplazaA;
	}

	public void setIdEVReemplazaA(Integer integer) {
		IdEVReemplazaA = integer;
	}

	public boolean isCambioPendiente() {
		return cambioPendiente;
	}

	/**
	 * @return Integer
	 */
	public Integer getIdSolicitud() {
		return idSolicitud;
	}

	public void setCambioPendiente(boolean b) {
		cambioPendiente = b;
	}

	public void setIdSolicitud(Integer integer) {
		idSolicitud = integer;
	}

	public String getCodMoneda() {
		return codMoneda;
	}

	public void setCodMoneda(String string) {
		codMoneda = string;
	}

	public String getNumEVReemplazaA() {
		return numEVReemplazaA;
	}

	public void setNumEVReemplazaA(String string) {
		numEVReemplazaA = string;
	}

	public String getNumEVReemplazadoPor() {
		return numEVReemplazadoPor;
	}

	public void setNumEVReemplazadoPor(String string) {
		numEVReemplazadoPor = string;
	}

	public String getCodUsoEV() {
		return codUsoEV;
	}

	public String getDescripcionUsoEV() {
		return descripcionUsoEV;
	}

	public void setCodUsoEV(String string) {
		codUsoEV = string;
	}

	public void setDescripcionUsoEV(String string) {
		descripcionUsoEV = string;
	}

	public String getNombreCompletoEmisor() {
		return nombreCompletoEmisor;
	}

	public void setNombreCompletoEmisor(String string) {
		nombreCompletoEmisor = string;
	}

	public String getNombreDestino() {
		return nombreDestino;
	}

	public void setNombreDestino(String string) {
		nombreDestino = string;
	}

}
