/*
 * Concrete serializable budget line linking a guarantee-letter concept to an amount, together with
 * one ProcedimientoMedico and one Medicamento reference. All four fields are set and read through
 * plain accessors with no validation.
 */
package com.seldetra.beans;

import java.io.Serializable;
import java.math.BigDecimal;

public class ConceptoPresupuesto implements Serializable
{

	protected ConceptoCartaGarantia concepto;

	protected BigDecimal monto;

	/**
	 * Typed as a single ProcedimientoMedico object, not a collection, despite the list-style name;
	 * the same applies to listaMedicamentos.
	 */
	protected ProcedimientoMedico listaProcedimientos;
	
	protected Medicamento listaMedicamentos;


	public ConceptoCartaGarantia getConcepto()
	{
		return concepto;
	}

	public Medicamento getListaMedicamentos() {
		return listaMedicamentos;
	}

	public ProcedimientoMedico getListaProcedimientos() {
		return listaProcedimientos;
	}

	public BigDecimal getMonto()
	{
		return monto;
	}

	public void setConcepto( ConceptoCartaGarantia concepto1 )
	{
		this.concepto = concepto1;
	}

	public void setListaMedicamentos(Medicamento medicamento) {
		listaMedicamentos = medicamento;
	}

	public void setListaProcedimientos(ProcedimientoMedico procedimientoMedico) {
		listaProcedimientos = procedimientoMedico;
	}

	public void setMonto( BigDecimal monto1 )
	{
		this.monto = monto1;
	}


}
