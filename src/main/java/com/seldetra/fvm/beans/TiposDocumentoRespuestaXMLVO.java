package com.seldetra.fvm.beans;

import ws.synopsis.common.ArrayListBean;
import ws.synopsis.frmwrk.common.ValueObject;

/**
 * Holds a document-types response: a key/value header and four separate lists, covering identity,
 * collection, payment and SUNAT documents. All five fields are null until set.
 */
public class TiposDocumentoRespuestaXMLVO extends ValueObject {
	ListaClaveVO cabecera;
	ArrayListBean lDocIdentidad;
	ArrayListBean lDocCobro;
	ArrayListBean lDocPago;
	ArrayListBean lDocSunat;

	public ListaClaveVO getCabecera() {
		return cabecera;
	}
	public void setCabecera(ListaClaveVO cabecera) {
		this.cabecera = cabecera;
	}
	/**
	 * Accessor names use the LDoc prefix, so bean-style property lookup sees properties LDocCobro
	 * and the like, not lDocCobro.
	 */
	public ArrayListBean getLDocCobro() {
		return lDocCobro;
	}
	public ArrayListBean getLDocIdentidad() {
		return lDocIdentidad;
	}
	public ArrayListBean getLDocPago() {
		return lDocPago;
	}
	public ArrayListBean getLDocSunat() {
		return lDocSunat;
	}
	public void setLDocCobro(ArrayListBean docCobro) {
		lDocCobro = docCobro;
	}
	public void setLDocIdentidad(ArrayListBean docIdentidad) {
		lDocIdentidad = docIdentidad;
	}
	public void setLDocPago(ArrayListBean docPago) {
		lDocPago = docPago;
	} 
	public void setLDocSunat(ArrayListBean docSunat){
		lDocSunat = docSunat;
	}

}
