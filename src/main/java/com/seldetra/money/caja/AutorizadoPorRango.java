/*
 * Holds a minimum Importe, a maximum Importe and a raw ArrayList named listafirmantes, all null
 * after construction. Nothing here checks that either bound is set or that montoMinimo does not
 * exceed montoMaximo.
 */
package com.seldetra.money.caja;

import com.seldetra.pdt.Importe;

import java.util.ArrayList;

public class AutorizadoPorRango {
	private Importe montoMaximo;
	private Importe montoMinimo;
	/**
	 * Raw list with unchecked element types; the getter and setter share this reference with
	 * callers instead of copying it.
	 */
	private ArrayList listafirmantes;
	public AutorizadoPorRango() {
	}
	public java.util.ArrayList getListafirmantes() {
		return listafirmantes;
	}
	public com.seldetra.pdt.Importe getMontoMaximo() {
		return montoMaximo;
	}
	public com.seldetra.pdt.Importe getMontoMinimo() {
		return montoMinimo;
	}
	public void setListafirmantes( java.util.ArrayList newListafirmantes ) {
		listafirmantes=newListafirmantes;
	}
	public void setMontoMaximo( com.seldetra.pdt.Importe newMontoMaximo ) {
		montoMaximo=newMontoMaximo;
	}
	public void setMontoMinimo( com.seldetra.pdt.Importe newMontoMinimo ) {
		montoMinimo=newMontoMinimo;
	}
}
