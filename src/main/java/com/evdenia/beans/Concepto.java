package com.evdenia.beans;

import com.seldetra.beans.Cobertura;
import com.seldetra.beans.FamiliaProducto;
import com.seldetra.beans.Plan;
import com.seldetra.beans.Producto;
import com.seldetra.beans.Ramo;

import java.io.Serializable;

import ws.synopsis.common.ArrayListBean;

/**
 * Abstract concept that can be narrowed by canal, ubicacion and the product chain familia,
 * producto, plan, ramo and cobertura. Every reference starts null until its setter is called.
 */
public abstract class Concepto implements Serializable {
	
	private String codigo;
	private String descripcion;
	private String estado;
	private String indDetalle;
	private String indEspecifico;
	private Canal canal;
	private Ubicacion ubic;
	private FamiliaProducto familia;
	private Producto producto;
	private Plan plan;
	private Ramo ramo;
	private Cobertura cobertura;
	/**
	 * estadoFila is stored apart from estado, and this class gives neither one fixed values.
	 */
	private String estadoFila;
	/**
	 * numOrden is a primitive, so it reads 0 until set.
	 */
	private int numOrden;

	/**
	 * Starts null. setListaConcepto keeps the caller's list, so later changes to that list show
	 * through getListaConcepto.
	 */
	private ArrayListBean listaConcepto;


	public String getCodigo() {
		return codigo;
	}
	/**
	 * @return Devuelve el/la descripcion.
	 * 
	 */
	public String getDescripcion() {
		return descripcion;
	}
	/**
	 * @return Devuelve el/la estado.
	 * 
	 */
	public String getEstado() {
		return estado;
	}
	/**
	 * @return Devuelve el/la indDetalle.
	 * 
	 */
	public String getIndDetalle() {
		return indDetalle;
	}
	/**
	 * @param idCodigo El/La codigo a establecer.
	 * 
	 */
	public void setCodigo(String idCodigo) {
		codigo = idCodigo;
	}
	/**
	 * @param nombre El/La descripcion a establecer.
	 * 
	 */
	public void setDescripcion(String nombre) {
		descripcion = nombre;
	}
	/**
	 * @param estado El/La estado a establecer.
	 * 
	 */
	public void setEstado(String estado) {
		this.estado = estado;
	}
	/**
	 * @param indDetalle El/La indDetalle a establecer.
	 * 
	 */
	public void setIndDetalle(String indDetalle) {
		this.indDetalle = indDetalle;
	}
	/**
	 * @return Devuelve el/la canal.
	 */
	public Canal getCanal() {
		return canal;
	}
	/**
	 * @return Devuelve el/la cobertura.
	 */
	public Cobertura getCobertura() {
		return cobertura;
	}
	/**
	 * @return Devuelve el/la familia.
	 */
	public FamiliaProducto getFamilia() {
		return familia;
	}
	/**
	 * @return Devuelve el/la plan.
	 */
	public Plan getPlan() {
		return plan;
	}
	/**
	 * @return Devuelve el/la producto.
	 */
	public Producto getProducto() {
		return producto;
	}
	/**
	 * @return Devuelve el/la ramo.
	 */
	public Ramo getRamo() {
		return ramo;
	}
	/**
	 * @return Devuelve el/la ubic.
	 */
	public Ubicacion getUbic() {
		return ubic;
	}
	/**
	 * @param canal El/La canal a establecer.
	 */
	public void setCanal(Canal canal) {
		this.canal = canal;
	}
	/**
	 * @param cobertura El/La cobertura a establecer.
	 */
	public void setCobertura(Cobertura cobertura) {
		this.cobertura = cobertura;
	}
	/**
	 * @param familia El/La familia a establecer.
	 */
	public void setFamilia(FamiliaProducto familia) {
		this.familia = familia;
	}
	/**
	 * @param plan El/La plan a establecer.
	 */
	public void setPlan(Plan plan) {
		this.plan = plan;
	}
	/**
	 * @param producto El/La producto a establecer.
	 */
	public void setProducto(Producto producto) {
		this.producto = producto;
	}
	/**
	 * @param ramo El/La ramo a establecer.
	 */
	public void setRamo(Ramo ramo) {
		this.ramo = ramo;
	}
	/**
	 * @param ubic El/La ubic a establecer.
	 */
	public void setUbic(Ubicacion ubic) {
		this.ubic = ubic;
	}
	/**
	 * @return Devuelve el/la indEspecifico.
	 */
	public String getIndEspecifico() {
		return indEspecifico;
	}
	/**
	 * @param indEspecifico El/La indEspecifico a establecer.
	 */
	public void setIndEspecifico(String indEspecifico) {
		this.indEspecifico = indEspecifico;
	}
	/**
	 * @return Devuelve el/la estadoFila.
	 */
	public String getEstadoFila() {
		return estadoFila;
	}
	/**
	 * @param estadoFila El/La estadoFila a establecer.
	 */
	public void setEstadoFila(String estadoFila) {
		this.estadoFila = estadoFila;
	}
	/**
	 * @return Devuelve el/la listaConcepto.
	 */
	public ArrayListBean getListaConcepto() {
		return listaConcepto;
	}
	/**
	 * @return Devuelve el/la numOrden.
	 */
	public int getNumOrden() {
		return numOrden;
	}
	/**
	 * @param listaConcepto El/La listaConcepto a establecer.
	 */
	public void setListaConcepto(ArrayListBean listaConcepto) {
		this.listaConcepto = listaConcepto;
	}
	/**
	 * @param numOrden El/La numOrden a establecer.
	 */
	public void setNumOrden(int numOrden) {
		this.numOrden = numOrden;
	}
}
