/*
 * Extends ParticularMoneyProvisionSeldetra with further identifiers, linked objects, two flags and
 * free text, all held in independent fields with one getter and one setter each. No method
 * computes or validates anything, so a value set is returned unchanged, null included. Fields
 * inherited from the whole MoneyProvision chain stay reachable through the superclass accessors.
 */
package com.solralin.money;

import com.seldetra.beans.Moneda;
import com.seldetra.beans.Operacion;
import com.seldetra.beans.Pago;
import com.seldetra.beans.Poliza;
import com.seldetra.beans.Producto;
import com.seldetra.beans.Siniestro;

/**
 * ParticularMoneyProvisionSeldetraReaseguros object
 */
public class ParticularMoneyProvisionSeldetraReaseguros extends
		ParticularMoneyProvisionSeldetra {

	// id de programa 
	private String idePrg;

	// id de provision 
	private String idePrv;

	// moneda 
	private Moneda moneda;

	// tipo de provision
	private String tipoPrv;

	// poliza 
	private Poliza poliza;

	// operacion
	private Operacion operacion;

	// Siniestro
	private Siniestro siniestro;

	// Indicador de Reaseguro o Coaseguro 
	private boolean indicadorReaseguroCoaseguro;

	// Indicador afecto a IGV 
	private boolean indicadorAfectoIGV;

	// tipo de liquidacion
	private String tipoLiquidacion;

	// pago
	private Pago pago;

	// producto
	private Producto producto;

	// Notas 
	private String nota;

	/**
	 * idePrg and idePrv are plain strings with no format check; empty strings and null are both
	 * accepted.
	 */
	public String getIdePrg() {
		return idePrg;
	}

	public String getIdePrv() {
		return idePrv;
	}

	/**
	 * Both indicator flags are primitive booleans and read false until their setters run, so an
	 * unset flag cannot be told apart from one set to false.
	 */
	public boolean isIndicadorAfectoIGV() {
		return indicadorAfectoIGV;
	}

	public boolean isIndicadorReaseguroCoaseguro() {
		return indicadorReaseguroCoaseguro;
	}

	/**
	 * moneda is kept apart from the inherited CurrencyAmount fields; no method checks that they
	 * agree.
	 */
	public Moneda getMoneda() {
		return moneda;
	}

	public String getNota() {
		return nota;
	}

	public Operacion getOperacion() {
		return operacion;
	}

	public Pago getPago() {
		return pago;
	}

	public Poliza getPoliza() {
		return poliza;
	}

	public Producto getProducto() {
		return producto;
	}

	/**
	 * This siniestro belongs to the provision and is separate from the siniestro held by each
	 * MoneyProvisionElementSeldetra. Setting one does not change the other.
	 */
	public Siniestro getSiniestro() {
		return siniestro;
	}

	public String getTipoLiquidacion() {
		return tipoLiquidacion;
	}

	public String getTipoPrv() {
		return tipoPrv;
	}

	public void setIdePrg(String idePrg) {
		this.idePrg = idePrg;
	}

	public void setIdePrv(String idePrv) {
		this.idePrv = idePrv;
	}

	public void setIndicadorAfectoIGV(boolean indicadorAfectoIGV) {
		this.indicadorAfectoIGV = indicadorAfectoIGV;
	}

	public void setIndicadorReaseguroCoaseguro(boolean indicadorReaseguroCoaseguro) {
		this.indicadorReaseguroCoaseguro = indicadorReaseguroCoaseguro;
	}

	public void setMoneda(Moneda moneda) {
		this.moneda = moneda;
	}

	public void setNota(String nota) {
		this.nota = nota;
	}

	public void setOperacion(Operacion operacion) {
		this.operacion = operacion;
	}

	public void setPago(Pago pago) {
		this.pago = pago;
	}

	public void setPoliza(Poliza poliza) {
		this.poliza = poliza;
	}

	public void setProducto(Producto producto) {
		this.producto = producto;
	}

	public void setSiniestro(Siniestro siniestro) {
		this.siniestro = siniestro;
	}

	/**
	 * tipoLiquidacion and tipoPrv are free strings, not enumerated types, so any value is accepted
	 * without a check against allowed codes.
	 */
	public void setTipoLiquidacion(String tipoLiquidacion) {
		this.tipoLiquidacion = tipoLiquidacion;
	}

	public void setTipoPrv(String tipoPrv) {
		this.tipoPrv = tipoPrv;
	}

}
