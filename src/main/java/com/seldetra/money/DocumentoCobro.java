/*
 * Extends Documento with three fields: a Compania, a document amount held as an Importe, and a raw
 * ArrayList of associated documents. Every field is null after construction until its setter runs,
 * and no setter checks its argument.
 */
package com.seldetra.money;

import com.seldetra.beans.Documento;
import com.seldetra.comun.Compania;
import com.seldetra.pdt.Importe;

import java.util.ArrayList;

public class DocumentoCobro extends Documento{
	private Compania compania;
	private Importe montoDocumento;
	/**
	 * The list is raw, so element types go unchecked. The setter keeps the caller's reference and
	 * the getter returns it, so later changes on either side are shared.
	 */
	private ArrayList listaDocumentoAsociado;
	public DocumentoCobro() {
	 super();
	}
	public java.util.ArrayList getListaDocumentoAsociado() {
		return listaDocumentoAsociado;
	}
	public com.seldetra.pdt.Importe getMontoDocumento() {
		return montoDocumento;
	}
	public void setListaDocumentoAsociado(java.util.ArrayList newListaDocumentoAsociado ) {
		listaDocumentoAsociado=newListaDocumentoAsociado;
	}
	public void setMontoDocumento(com.seldetra.pdt.Importe newMontoDocumento) {
		montoDocumento=newMontoDocumento;
	}
	public com.seldetra.comun.Compania getCompania() {
		return compania;
	}
	public void setCompania( com.seldetra.comun.Compania newCompania ) {
		compania=newCompania;
	}
}
