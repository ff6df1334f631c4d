/*
 * Mutable serializable holder of one BigDecimal amount and nine strings, read and written through
 * accessors that neither validate nor convert. All fields start null. Codes are kept as strings,
 * so leading zeros or padding stay exactly as set.
 */
package com.seldetra.ewv.beans;

import java.io.Serializable;
import java.math.BigDecimal;

public class ComisionEspecialVO implements Serializable{

	/**
	 * Protected rather than private, so a subclass or a class in this package may assign these
	 * fields without going through the setters.
	 */
	protected String idePoliza;
	protected String codCliente;
	protected String numIdAgente;
	protected String codOficina;
	protected String codProducto;
	protected String codRamo;
	protected String codPlan;
	/**
	 * BigDecimal keeps the amount's exact decimal scale. The setter accepts null and applies no
	 * rounding or range check.
	 */
	protected BigDecimal comision;
	protected String revisionPlan;
	/**
	 * A free string: nothing here limits it to a fixed set of values.
	 */
	protected String tipoOperacion;
	public String getCodCliente() {
		return codCliente;
	}
	public String getCodOficina() {
		return codOficina;
	}
	public String getCodPlan() {
		return codPlan;
	}
	public String getCodProducto() {
		return codProducto;
	}
	public String getCodRamo() {
		return codRamo;
	}
	public String getIdePoliza() {
		return idePoliza;
	}
	public String getNumIdAgente() {
		return numIdAgente;
	}
	public void setCodCliente(String codCliente) {
		this.codCliente = codCliente;
	}
	public void setCodOficina(String codOficina) {
		this.codOficina = codOficina;
	}
	public void setCodPlan(String codPlan) {
		this.codPlan = codPlan;
	}
	public void setCodProducto(String codProducto) {
		this.codProducto = codProducto;
	}
	public void setCodRamo(String codRamo) {
		this.codRamo = codRamo;
	}
	public void setIdePoliza(String idePoliza) {
		this.idePoliza = idePoliza;
	}
	public void setNumIdAgente(String numIdAgente) {
		this.numIdAgente = numIdAgente;
	}
	public BigDecimal getComision() {
		return comision;
	}
	public void setComision(BigDecimal comision) {
		this.comision = comision;
	}
	public String getTipoOperacion() {
		return tipoOperacion;
	}
	public void setTipoOperacion(String tipoOperacion) {
		this.tipoOperacion = tipoOperacion;
	}
	public String getRevisionPlan() {
		return revisionPlan;
	}
	public void setRevisionPlan(String revisionPlan) {
		this.revisionPlan = revisionPlan;
	}	
}
