/*
 * Abstract extension of Ramo that adds public CoberturaVO and Cobertura fields, accessed directly,
 * plus private int and Vector fields with no accessors here.
 */
package com.seldetra.beans;

import com.seldetra.comun.beans.CoberturaVO;

import java.util.Vector;

public abstract class RamosEmision extends Ramo
{

	public CoberturaVO Attribute2;
	public Cobertura 	 Attribute1;
	private int   codigoPlan;
	private int   descipcionPlan;
	private int   sumaAsegurada;
	private int   estado;
	private int   fechaInicioVigencia;
	private int   fechaFinVigencia;
	private int   revision;
	private Vector listaAnexos;
	private Vector listaClausulas;
	private int   concentracionReaseguros;

}
