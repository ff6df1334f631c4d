/*
 * Holds one concept line as seventeen upper-cased strings plus a raw list of operations and a
 * separate int total, and can be serialized. The String setters upper-case non-null input and
 * store null as given. equals and hashCode are built on the same seventeen string fields and leave
 * out the list and the total, so two objects match whenever their strings match. Because input is
 * upper-cased on the way in, values set as "abc" and "ABC" compare equal.
 */
package com.seldetra.afv.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Objects;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure, and any change to
 * the fields changes it.
 */
public class EstablecerIncentivosResVO  implements Serializable
{

	private String ideProc;
	private String ideSecProcDet;
	private String ideSecCptoInterm;
	private String codConcepto;
	private String indConceptoEsp;
	private String indDetalleConcepto;
	private String codCanal;
	private String ubicacion;
	private String tipoLvalFamilia;
	private String codLvalFamilia;
	private String codProducto;
	private String codPlan;
	private String codRevPlan;
	private String codRamoPlan;
	private String codCobertura;
	private String numIdIntermediario;
	private String valorConcepto;
	/**
	 * This is a raw list stored and returned by reference, with no copy, so edits made through the
	 * getter or through the caller's original list show up in this object.
	 */
	private ArrayList listaOperaciones;
	/**
	 * This count defaults to 0 and is set only through its setter; no code here ties it to the
	 * size of listaOperaciones.
	 */
	private int totalOperaciones;

	public String getCodCanal()
	{
		return codCanal;
	}
	public String getCodCobertura()
	{
		return codCobertura;
	}
	public String getCodConcepto()
	{
		return codConcepto;
	}
	public String getCodLvalFamilia()
	{
		return codLvalFamilia;
	}
	public String getCodPlan()
	{
		return codPlan;
	}
	public String getCodProducto()
	{
		return codProducto;
	}
	public String getCodRamoPlan()
	{
		return codRamoPlan;
	}
	public String getCodRevPlan()
	{
		return codRevPlan;
	}
	public String getIndConceptoEsp()
	{
		return indConceptoEsp;
	}
	public String getIndDetalleConcepto()
	{
		return indDetalleConcepto;
	}
	public ArrayList getListaOperaciones()
	{
		return listaOperaciones;
	}
	public String getNumIdIntermediario()
	{
		return numIdIntermediario;
	}
	public String getTipoLvalFamilia()
	{
		return tipoLvalFamilia;
	}
	public String getValorConcepto()
	{
		return valorConcepto;
	}
	/**
	 * Each String setter checks for null before calling toUpperCase, so null clears the field
	 * without an exception; toUpperCase() follows the JVM default locale.
	 */
	public void setCodCanal(String codCanal)
	{
		this.codCanal = (codCanal == null ? null : codCanal.toUpperCase());
	}
	public void setCodCobertura(String codCobertura)
	{
		this.codCobertura = (codCobertura == null ? null : codCobertura.toUpperCase());
	}
	public void setCodConcepto(String codConcepto)
	{
		this.codConcepto = (codConcepto == null ? null : codConcepto.toUpperCase());
	}
	public void setCodLvalFamilia(String codLvalFamilia)
	{
		this.codLvalFamilia = (codLvalFamilia == null ? null : codLvalFamilia.toUpperCase());	
	}
	public void setCodPlan(String codPlan)
	{
		this.codPlan = (codPlan == null ? null : codPlan.toUpperCase());
	}
	public void setCodProducto(String codProducto)
	{
		this.codProducto = (codProducto == null ? null : codProducto.toUpperCase());		
	}
	public void setCodRamoPlan(String codRamoPlan)
	{
		this.codRamoPlan = (codRamoPlan == null ? null : codRamoPlan.toUpperCase());
	}
	public void setCodRevPlan(String codRevPlan)
	{
		this.codRevPlan = (codRevPlan == null ? null : codRevPlan.toUpperCase());
	}
	public void setIndConceptoEsp(String indConceptoEsp)
	{
		this.indConceptoEsp = (indConceptoEsp == null ? null : indConceptoEsp.toUpperCase());
	}
	public void setIndDetalleConcepto(String indDetalleConcepto)
	{
		this.indDetalleConcepto = (indDetalleConcepto == null ? null : indDetalleConcepto.toUpperCase());
	}
	public void setListaOperaciones(ArrayList listaOperaciones)
	{
		this.listaOperaciones = listaOperaciones;
	}
	public void setNumIdIntermediario(String numIdIntermediario)
	{
		this.numIdIntermediario = (numIdIntermediario == null ? null : numIdIntermediario.toUpperCase());
	}
	public void setTipoLvalFamilia(String tipoLvalFamilia)
	{
		this.tipoLvalFamilia = (tipoLvalFamilia == null ? null : tipoLvalFamilia.toUpperCase());
	}
	public void setValorConcepto(String valorConcepto)
	{
		this.valorConcepto = (valorConcepto == null ? null : valorConcepto.toUpperCase());
	}
	public String getIdeProc()
	{
		return ideProc;
	}
	public String getIdeSecProcDet()
	{
		return ideSecProcDet;
	}
	public void setIdeProc(String ideProc)
	{
		this.ideProc = (ideProc == null ? null : ideProc.toUpperCase());
	}
	public void setIdeSecProcDet(String ideSecProcDet)
	{
		this.ideSecProcDet = (ideSecProcDet == null ? null : ideSecProcDet.toUpperCase());
	}
	public String getUbicacion() {
		return ubicacion;
	}
	public void setUbicacion(String ubicacion) {
		this.ubicacion = (ubicacion == null ? null : ubicacion.toUpperCase());
	}
	public String getIdeSecCptoInterm()
	{
		return ideSecCptoInterm;
	}
	public void setIdeSecCptoInterm(String ideSecCptoInterm)
	{
		this.ideSecCptoInterm = (ideSecCptoInterm == null ? null : ideSecCptoInterm.toUpperCase());
	}
	/**
	 * Requiring the exact same runtime class means an instance of a subclass never equals an
	 * instance of this class, which keeps equals symmetric.
	 */
	public boolean equals(Object obj)
	{
		if (obj == null || obj.getClass() != getClass())
			return false;
		EstablecerIncentivosResVO ref= (EstablecerIncentivosResVO)obj;
		// Using &= runs every comparison instead of stopping at the first mismatch, and the result
		// is true only if all seventeen comparisons hold. Objects.equals treats two nulls as
		// equal, so fields that were never set on either side still match.
		boolean sonIguales = true;
		sonIguales &= Objects.equals(ref.ideProc, ideProc);
		sonIguales &= Objects.equals(ref.ideSecProcDet, ideSecProcDet);
		sonIguales &= Objects.equals(ref.ideSecCptoInterm, ideSecCptoInterm);
		sonIguales &= Objects.equals(ref.codConcepto, codConcepto);
		sonIguales &= Objects.equals(ref.indConceptoEsp, indConceptoEsp);
		sonIguales &= Objects.equals(ref.indDetalleConcepto, indDetalleConcepto);
		sonIguales &= Objects.equals(ref.codCanal, codCanal);
		sonIguales &= Objects.equals(ref.ubicacion, ubicacion);
		sonIguales &= Objects.equals(ref.tipoLvalFamilia, tipoLvalFamilia);
		sonIguales &= Objects.equals(ref.codLvalFamilia, codLvalFamilia);
		sonIguales &= Objects.equals(ref.codProducto, codProducto);
		sonIguales &= Objects.equals(ref.codPlan, codPlan);
		sonIguales &= Objects.equals(ref.codRevPlan, codRevPlan);
		sonIguales &= Objects.equals(ref.codRamoPlan, codRamoPlan);
		sonIguales &= Objects.equals(ref.codCobertura, codCobertura);
		sonIguales &= Objects.equals(ref.numIdIntermediario, numIdIntermediario);
		// listaOperaciones and totalOperaciones are not compared, so two objects with different
		// operation lists or totals can still be equal.
		sonIguales &= Objects.equals(ref.valorConcepto, valorConcepto);
		return sonIguales;
	}
	public int hashCode()
	{
		// This hashes the same seventeen fields that equals compares, so equal objects get equal
		// hashes. Changing any of these fields after the object has been put in a HashSet or used
		// as a HashMap key changes its hash, and the object can then no longer be found there.
		return Objects.hash(ideProc, ideSecProcDet, ideSecCptoInterm, codConcepto,
			indConceptoEsp, indDetalleConcepto, codCanal, ubicacion, tipoLvalFamilia, codLvalFamilia,
			codProducto, codPlan, codRevPlan, codRamoPlan, codCobertura, numIdIntermediario, valorConcepto);
	}
	public int getTotalOperaciones()
	{
		return totalOperaciones;
	}
	/**
	 * The total is stored as given; nothing checks it, and a negative value is accepted.
	 */
	public void setTotalOperaciones(int totalOperaciones)
	{
		this.totalOperaciones = totalOperaciones;
	}
	
}
