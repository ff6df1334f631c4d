/*
 * Extends the plan revision detail bean with six raw lists (lBases, lComisiones, lFinanciamiento,
 * lRamosVO, lRamosCobertura, lBitacora), a flag for whether the plan has rates, and a print title.
 * The constructors only forward their arguments unchanged to the matching parent constructors, so
 * how each argument set is turned into a revision is decided there. The lists have no element
 * type, so readers must cast each element.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.PlanRevisionDetalle;
import com.seldetra.beans.Poliza;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;

public class PlanRevisionDetalleVO extends PlanRevisionDetalle {

	/**
	 * None of the lists is created here. Each stays null until its setter runs, and a setter keeps
	 * the caller's own list, so later changes the caller makes show through the getters.
	 */
	protected ArrayList lBases;
	protected ArrayList lComisiones;
	protected ArrayList lFinanciamiento;
	protected ArrayList lRamosVO;
	protected ArrayList lRamosCobertura;
	protected ArrayList lBitacora;
	protected String flagPlanTieneTasas;
	protected String titImpresion;

	/**
	 * Takes product code, dates, plan, description, combo values and a maximum discount. The next
	 * constructor is the same without the discount.
	 */
	public PlanRevisionDetalleVO(String codProd, Date FechaInicio,
			Date FechaFin, String txtPlan, String txtDescripcion,
			String cmbTipoPlan, String cmbRenovacion, String cmbTipoVersion,
			BigDecimal txtDsctoMax, String cmbEstado) {
		super(codProd, FechaInicio, FechaFin, txtPlan, txtDescripcion,
				cmbTipoPlan, cmbRenovacion, cmbTipoVersion, txtDsctoMax,
				cmbEstado);
	}

	public PlanRevisionDetalleVO() {
		super();
	}

	public PlanRevisionDetalleVO(String codProd, Date FechaInicio,
			Date FechaFin, String txtPlan, String txtDescripcion,
			String cmbTipoPlan, String cmbRenovacion, String cmbTipoVersion,
			String cmbEstado) {
		super(codProd, FechaInicio, FechaFin, txtPlan, txtDescripcion,
				cmbTipoPlan, cmbRenovacion, cmbTipoVersion, cmbEstado);
	}

	/**
	 * Builds from an id, a revision and a chosen policy instead of product and dates. One overload
	 * carries the maximum discount and the next one does not.
	 */
	public PlanRevisionDetalleVO(Long ide, String revision,
			Poliza polizaElegidaVO, String txtDescripcion,
			String cmbRenovacion, String cmbTipoVersion, BigDecimal desctoMaximo,
			String cmbEstado) {
		super(ide, revision, polizaElegidaVO, txtDescripcion, cmbRenovacion,
				cmbTipoVersion, desctoMaximo, cmbEstado);
	}

	public PlanRevisionDetalleVO(Long ide, String revision,
			Poliza polizaElegidaVO, String txtDescripcion,
			String cmbRenovacion, String cmbTipoVersion, String cmbEstado) {
		super(ide, revision, polizaElegidaVO, txtDescripcion, cmbRenovacion,
				cmbTipoVersion, cmbEstado);
	}
	
	/**
	 * Takes product, plan and revision codes plus the chosen policy, again in a form with the
	 * maximum discount and a form without it.
	 */
	public PlanRevisionDetalleVO(String codProd, String codPlan, String revPlan, Poliza polizaElegidaVO,
			String txtDescripcion, String cmbRenovacion, String cmbTipoVersion,
			BigDecimal desctoMaximo, String cmbEstado) {
		super(codProd, codPlan, revPlan, polizaElegidaVO, txtDescripcion, cmbRenovacion,
				cmbTipoVersion, desctoMaximo, cmbEstado);
	}

	public PlanRevisionDetalleVO(String codProd, String codPlan, String revPlan, Poliza polizaElegidaVO,
			String txtDescripcion, String cmbRenovacion, String cmbTipoVersion,
			String cmbEstado) {
		super(codProd, codPlan, revPlan, polizaElegidaVO, txtDescripcion, cmbRenovacion,
				cmbTipoVersion, cmbEstado);
	}

	public String getFlagPlanTieneTasas() {
		return flagPlanTieneTasas;
	}

	public void setFlagPlanTieneTasas(String flagPlanTasa) {
		this.flagPlanTieneTasas = flagPlanTasa;
	}

	
	public ArrayList getLBases() {
		return lBases;
	}

	public ArrayList getLBitacora() {
		return lBitacora;
	}

	public ArrayList getLComisiones() {
		return lComisiones;
	}

	public ArrayList getLFinanciamiento() {
		return lFinanciamiento;
	}

	public ArrayList getLRamosCobertura() {
		return lRamosCobertura;
	}

	public ArrayList getLRamosVO() {
		return lRamosVO;
	}

	public void setLBases(ArrayList bases) {
		lBases = bases;
	}

	public void setLBitacora(ArrayList bitacora) {
		lBitacora = bitacora;
	}

	public void setLComisiones(ArrayList comisiones) {
		lComisiones = comisiones;
	}

	public void setLFinanciamiento(ArrayList financiamiento) {
		lFinanciamiento = financiamiento;
	}

	public void setLRamosCobertura(ArrayList ramosCobertura) {
		lRamosCobertura = ramosCobertura;
	}

	public void setLRamosVO(ArrayList ramosVO) {
		lRamosVO = ramosVO;
	}

	public String getTitImpresion() {
		return titImpresion;
	}
	public void setTitImpresion(String s) {
		titImpresion = s;
	}	
}
