/*
 * Extends the company prospect bean with two amount bounds (mtoPrspEmpInf, mtoPrspEmpSup), two
 * text coverage-start bounds (iniCobertDes, iniCobertHas), nomEst, tipConsul and flagest. Each
 * pair of bounds is two separate fields, so nothing checks that the lower value is below the upper
 * one. The coverage bounds are strings, so their format is not checked here either.
 */
package com.seldetra.comun.beans;

import com.seldetra.prospectos.beans.ProspectoEmpresa;

public class ProspectoEmpresaVO extends ProspectoEmpresa {
	private double mtoPrspEmpInf;
	private double mtoPrspEmpSup;
	private String iniCobertDes;
	private String iniCobertHas;
	private String nomEst;
	/**
	 * tipConsul and both amounts are primitives, so a new instance holds 0 there rather than null.
	 */
	private int tipConsul;
	
	private String flagest;
	public String getFlagest() {
		return flagest;
	}
	public String getIniCobertDes() {
		return iniCobertDes;
	}
	public String getIniCobertHas() {
		return iniCobertHas;
	}
	public double getMtoPrspEmpInf() {
		return mtoPrspEmpInf;
	}
	public double getMtoPrspEmpSup() {
		return mtoPrspEmpSup;
	}
	public String getNomEst() {
		return nomEst;
	}
	public int getTipConsul() {
		return tipConsul;
	}
	public void setFlagest(String flagest) {
		this.flagest = flagest;
	}
	public void setIniCobertDes(String iniCobertDes) {
		this.iniCobertDes = iniCobertDes;
	}
	public void setIniCobertHas(String iniCobertHas) {
		this.iniCobertHas = iniCobertHas;
	}
	public void setMtoPrspEmpInf(double mtoPrspEmpInf) {
		this.mtoPrspEmpInf = mtoPrspEmpInf;
	}
	public void setMtoPrspEmpSup(double mtoPrspEmpSup) {
		this.mtoPrspEmpSup = mtoPrspEmpSup;
	}
	public void setNomEst(String nomEst) {
		this.nomEst = nomEst;
	}
	public void setTipConsul(int tipConsul) {
		this.tipConsul = tipConsul;
	}
	
}
