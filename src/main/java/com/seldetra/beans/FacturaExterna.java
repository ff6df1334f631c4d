/*
 * Adds a Proveedor with getter and setter, and a GastoReclamoSalud field reachable only from
 * subclasses and this package.
 */
package com.seldetra.beans;

public abstract class FacturaExterna extends Documento {
	
	protected GastoReclamoSalud listaGastosReclamoSalud;
	protected Proveedor proveedor;
	   
	 
	public Proveedor getProveedor() {
		return proveedor;
	}
	public void setProveedor(Proveedor proveedor) {
		this.proveedor = proveedor;
	}

}
