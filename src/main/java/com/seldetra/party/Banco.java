/*
 * Extends EntidadFinanciera with a codigoSbs string and a raw ArrayList named
 * listaCuentasBancarias. Both are null after the empty constructor, and the setters store whatever
 * is passed, including null, keeping the caller's list reference.
 */
package com.seldetra.party;

import com.seldetra.beans.EntidadFinanciera;

import java.util.ArrayList;

public class Banco extends EntidadFinanciera{
	private String codigoSbs;
	private ArrayList listaCuentasBancarias;
	public Banco() {}
	public String getCodigoSbs() {
		return codigoSbs;
	}
	public java.util.ArrayList getListaCuentasBancarias() {
		return listaCuentasBancarias;
	}
	public void setCodigoSbs (String newCodigoSbs ) {
		codigoSbs=newCodigoSbs;
	}
	public void setListaCuentasBancarias( java.util.ArrayList newListaCuentasBancarias ) {
		listaCuentasBancarias=newListaCuentasBancarias;
	}
}
