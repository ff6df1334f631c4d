/*
 * Carries one result row as 43 String fields, with no numeric or date types, so every value,
 * including those named as dates, amounts or percentages, is held as text. Most setters upper-case
 * a non-null argument before storing it, so their getters return normalized text, while seven
 * setters store their argument as given. equals and hashCode both run over the same full set of
 * fields, so two instances match only when every field matches exactly after that normalization.
 */
package com.seldetra.afv.beans;

import java.io.Serializable;
import java.util.Objects;

/**
 * Every field is a String, so default Java serialization writes each one out as it stands, null
 * included.
 */
public class OperacionResVO implements Serializable {
	/**
	 * Every field starts as null, and nothing in the class parses or checks the format of any
	 * value.
	 */
	private String ideProc;
	private String ideSecProcDet;
	private String ideSecCptoInterm;
	private String ideSustentoIncentivoBonos;
	private String sistemaOrigen;
	private String codPoliza;
	private String numIdCliente;
	private String ubiVenta;
	private String ubiVentaResp;
	private String ubiVentaSedeResp;
	private String tipoMonedaPoliza;
	private String codMonedaPoliza;
	private String fechaFinVig;
	private String fechaIniVig;
	private String fechaIniVigProdPol;
	private String mesesCubiertos;
	private String indViaCobro;
	/**
	 * Under the JavaBeans naming rule, getNRUCViaCobro and setNRUCViaCobro expose a property named
	 * NRUCViaCobro, because both leading letters are capitals. Tools that map by property name
	 * therefore see that name, not the field name nRUCViaCobro.
	 */
	private String nRUCViaCobro;
	private String periodoProdPol;
	private String numCertificado;
	private String tipoOperacion;
	private String numOperacion;
	private String fechaOperacion;
	private String tipoLvalFamilia;
	private String codLvalFamilia;
	private String codProducto;
	private String codPlan;
	private String codRevPlan;
	private String codRamoPlan;
	private String codCobertura;
	private String codCanal;
	private String fechaIngDoc;
	private String indViaReal;
	private String primaRamCob;
	private String primaAnteriorRamCob;
	private String primaAnualizadaRamCob;
	private String primaProporcionalRamCob;
	private String sumaAsegRamCob;
	private String monto1;
	private String monto2;
	private String monto3;
	private String numId;
	private String porcentajeParticipacion;

	/**
	 * Each getter returns the stored reference. For fields written through an upper-casing setter,
	 * that is the normalized text, or null if the field was never set.
	 */
	public String getCodCobertura() {
		return codCobertura;
	}

	public String getCodLvalFamilia() {
		return codLvalFamilia;
	}

	public String getCodMonedaPoliza() {
		return codMonedaPoliza;
	}

	public String getCodPlan() {
		return codPlan;
	}

	public String getCodPoliza() {
		return codPoliza;
	}

	public String getCodProducto() {
		return codProducto;
	}

	public String getCodRamoPlan() {
		return codRamoPlan;
	}

	public String getCodRevPlan() {
		return codRevPlan;
	}

	public String getFechaFinVig() {
		return fechaFinVig;
	}

	public String getFechaIngDoc() {
		return fechaIngDoc;
	}

	public String getFechaIniVig() {
		return fechaIniVig;
	}

	public String getFechaIniVigProdPol() {
		return fechaIniVigProdPol;
	}

	public String getFechaOperacion() {
		return fechaOperacion;
	}

	public String getIndViaCobro() {
		return indViaCobro;
	}

	public String getIndViaReal() {
		return indViaReal;
	}

	public String getMesesCubiertos() {
		return mesesCubiertos;
	}

	public String getMonto1() {
		return monto1;
	}

	public String getMonto2() {
		return monto2;
	}

	public String getMonto3() {
		return monto3;
	}

	public String getNRUCViaCobro() {
		return nRUCViaCobro;
	}

	public String getNumCertificado() {
		return numCertificado;
	}

	public String getNumIdCliente() {
		return numIdCliente;
	}

	public String getNumOperacion() {
		return numOperacion;
	}

	public String getPeriodoProdPol() {
		return periodoProdPol;
	}

	public String getPorcentajeParticipacion() {
		return porcentajeParticipacion;
	}

	public String getPrimaAnteriorRamCob() {
		return primaAnteriorRamCob;
	}

	public String getPrimaAnualizadaRamCob() {
		return primaAnualizadaRamCob;
	}

	public String getPrimaProporcionalRamCob() {
		return primaProporcionalRamCob;
	}

	public String getPrimaRamCob() {
		return primaRamCob;
	}

	public String getSistemaOrigen() {
		return sistemaOrigen;
	}

	public String getSumaAsegRamCob() {
		return sumaAsegRamCob;
	}

	public String getTipoLvalFamilia() {
		return tipoLvalFamilia;
	}

	public String getTipoMonedaPoliza() {
		return tipoMonedaPoliza;
	}

	public String getTipoOperacion() {
		return tipoOperacion;
	}

	public String getUbiVenta() {
		return ubiVenta;
	}

	/**
	 * Upper-cases with the no-argument String.toUpperCase(), which follows the JVM default locale.
	 * A null argument is stored as null instead of throwing. For example, "ab-12" becomes "AB-12",
	 * while digits and punctuation are unchanged. The setters from here through setUbiVenta follow
	 * this same pattern.
	 */
	public void setCodCobertura(String codCobertura) {
		this.codCobertura = codCobertura != null ? codCobertura.toUpperCase() : codCobertura;
	}

	public void setCodLvalFamilia(String codLvalFamilia) {
		this.codLvalFamilia = codLvalFamilia != null ? codLvalFamilia.toUpperCase() : codLvalFamilia;
	}

	public void setCodMonedaPoliza(String codMonedaPoliza) {
		this.codMonedaPoliza = codMonedaPoliza != null ? codMonedaPoliza.toUpperCase() : codMonedaPoliza;
	}

	public void setCodPlan(String codPlan) {
		this.codPlan = codPlan != null ? codPlan.toUpperCase() : codPlan;
	}

	public void setCodPoliza(String codPoliza) {
		this.codPoliza = codPoliza != null ? codPoliza.toUpperCase() : codPoliza;
	}

	public void setCodProducto(String codProducto) {
		this.codProducto = codProducto != null ? codProducto.toUpperCase() : codProducto;
	}

	public void setCodRamoPlan(String codRamoPlan) {
		this.codRamoPlan = codRamoPlan != null ? codRamoPlan.toUpperCase() : codRamoPlan;
	}

	public void setCodRevPlan(String codRevPlan) {
		this.codRevPlan = codRevPlan != null ? codRevPlan.toUpperCase() : codRevPlan;
	}

	/**
	 * Dates are kept as text and never parsed here. Upper-casing changes only letters, so
	 * "31-ene-2020" is stored as "31-ENE-2020" and a purely numeric date is unchanged.
	 */
	public void setFechaFinVig(String fechaFinVig) {
		this.fechaFinVig = fechaFinVig != null ? fechaFinVig.toUpperCase() : fechaFinVig;
	}

	public void setFechaIngDoc(String fechaIngDoc) {
		this.fechaIngDoc = fechaIngDoc != null ? fechaIngDoc.toUpperCase() : fechaIngDoc;
	}

	public void setFechaIniVig(String fechaIniVig) {
		this.fechaIniVig = fechaIniVig != null ? fechaIniVig.toUpperCase() : fechaIniVig;
	}

	public void setFechaIniVigProdPol(String fechaIniVigProdPol) {
		this.fechaIniVigProdPol = fechaIniVigProdPol != null ? fechaIniVigProdPol.toUpperCase() : fechaIniVigProdPol;
	}

	public void setFechaOperacion(String fechaOperacion) {
		this.fechaOperacion = fechaOperacion != null ? fechaOperacion.toUpperCase() : fechaOperacion;
	}

	public void setIndViaCobro(String indViaCobro) {
		this.indViaCobro = indViaCobro != null ? indViaCobro.toUpperCase() : indViaCobro;
	}

	public void setIndViaReal(String indViaReal) {
		this.indViaReal = indViaReal != null ? indViaReal.toUpperCase() : indViaReal;
	}

	public void setMesesCubiertos(String mesesCubiertos) {
		this.mesesCubiertos = mesesCubiertos != null ? mesesCubiertos.toUpperCase() : mesesCubiertos;
	}

	/**
	 * Amounts pass through toUpperCase too. A plain decimal such as "1500.50" is unchanged, but
	 * "1.5e3" is stored as "1.5E3".
	 */
	public void setMonto1(String monto1) {
		this.monto1 = monto1 != null ? monto1.toUpperCase() : monto1;
	}

	public void setMonto2(String monto2) {
		this.monto2 = monto2 != null ? monto2.toUpperCase() : monto2;
	}

	public void setMonto3(String monto3) {
		this.monto3 = monto3 != null ? monto3.toUpperCase() : monto3;
	}

	public void setNRUCViaCobro(String nRUCViaCobro) {
		this.nRUCViaCobro = nRUCViaCobro != null ? nRUCViaCobro.toUpperCase() : nRUCViaCobro;
	}

	public void setNumCertificado(String numCertificado) {
		this.numCertificado = numCertificado != null ? numCertificado.toUpperCase() : numCertificado;
	}

	public void setNumIdCliente(String numIdCliente) {
		this.numIdCliente = numIdCliente != null ? numIdCliente.toUpperCase() : numIdCliente;
	}

	public void setNumOperacion(String numOperacion) {
		this.numOperacion = numOperacion != null ? numOperacion.toUpperCase() : numOperacion;
	}

	public void setPeriodoProdPol(String periodoProdPol) {
		this.periodoProdPol = periodoProdPol != null ? periodoProdPol.toUpperCase() : periodoProdPol;
	}

	public void setPorcentajeParticipacion(String porcentajeParticipacion) {
		this.porcentajeParticipacion = porcentajeParticipacion != null ? porcentajeParticipacion.toUpperCase() : porcentajeParticipacion;
	}

	public void setPrimaAnteriorRamCob(String primaAnteriorRamCob) {
		this.primaAnteriorRamCob = primaAnteriorRamCob != null ? primaAnteriorRamCob.toUpperCase() : primaAnteriorRamCob;
	}

	public void setPrimaAnualizadaRamCob(String primaAnualizadaRamCob) {
		this.primaAnualizadaRamCob = primaAnualizadaRamCob != null ? primaAnualizadaRamCob.toUpperCase() : primaAnualizadaRamCob;
	}

	public void setPrimaProporcionalRamCob(String primaProporcionalRamCob) {
		this.primaProporcionalRamCob = primaProporcionalRamCob != null ? primaProporcionalRamCob.toUpperCase() : primaProporcionalRamCob;
	}

	public void setPrimaRamCob(String primaRamCob) {
		this.primaRamCob = primaRamCob != null ? primaRamCob.toUpperCase() : primaRamCob;
	}

	public void setSistemaOrigen(String sistemaOrigen) {
		this.sistemaOrigen = sistemaOrigen != null ? sistemaOrigen.toUpperCase() : sistemaOrigen;
	}

	public void setSumaAsegRamCob(String sumaAsegRamCob) {
		this.sumaAsegRamCob = sumaAsegRamCob != null ? sumaAsegRamCob.toUpperCase() : sumaAsegRamCob;
	}

	public void setTipoLvalFamilia(String tipoLvalFamilia) {
		this.tipoLvalFamilia = tipoLvalFamilia != null ? tipoLvalFamilia.toUpperCase() : tipoLvalFamilia;
	}

	public void setTipoMonedaPoliza(String tipoMonedaPoliza) {
		this.tipoMonedaPoliza = tipoMonedaPoliza != null ? tipoMonedaPoliza.toUpperCase() : tipoMonedaPoliza;
	}

	public void setTipoOperacion(String tipoOperacion) {
		this.tipoOperacion = tipoOperacion != null ? tipoOperacion.toUpperCase() : tipoOperacion;
	}

	public void setUbiVenta(String ubiVenta) {
		this.ubiVenta = ubiVenta != null ? ubiVenta.toUpperCase() : ubiVenta;
	}

	/**
	 * @return the ubiVentaResp
	 */
	public String getUbiVentaResp() {
		return ubiVentaResp;
	}

	/**
	 * @param ubiVentaResp
	 *            the ubiVentaResp to set
	 */
	public void setUbiVentaResp(String ubiVentaResp) {
		// Same rule as the setters above: letters are upper-cased and a null argument stays null.
		this.ubiVentaResp = ubiVentaResp != null ? ubiVentaResp.toUpperCase() : ubiVentaResp;
	}

	/**
	 * @return the ideSustentoIncentivoBonos
	 */
	public String getIdeSustentoIncentivoBonos() {
		return ideSustentoIncentivoBonos;
	}

	/**
	 * @param ideSustentoIncentivoBonos
	 *            the ideSustentoIncentivoBonos to set
	 */
	public void setIdeSustentoIncentivoBonos(String ideSustentoIncentivoBonos) {
		// Both branches of the conditional yield the argument itself, so this value is stored
		// exactly as given, with no upper-casing.
		this.ideSustentoIncentivoBonos = ideSustentoIncentivoBonos != null ? ideSustentoIncentivoBonos : ideSustentoIncentivoBonos;
	}

	/**
	 * @return the ideSecCptoInterm
	 */
	public String getIdeSecCptoInterm() {
		return ideSecCptoInterm;
	}

	public String getNumId() {
		return numId;
	}

	public String getUbiVentaSedeResp() {
		return ubiVentaSedeResp;
	}

	/**
	 * @param ideSecCptoInterm
	 *            the ideSecCptoInterm to set
	 */
	public void setIdeSecCptoInterm(String ideSecCptoInterm) {
		// This setter and the following ones store their argument as is. Case differences in these
		// fields therefore survive and count in equals, so ideProc values "a1" and "A1" make two
		// otherwise identical objects unequal.
		this.ideSecCptoInterm = ideSecCptoInterm;
	}

	public void setNumId(String numId) {
		this.numId = numId;
	}

	public void setUbiVentaSedeResp(String ubiVentaSedeResp) {
		this.ubiVentaSedeResp = ubiVentaSedeResp;
	}

	/**
	 * @return the ideProc
	 */
	public String getIdeProc() {
		return ideProc;
	}

	/**
	 * @return the ideSecProcDet
	 */
	public String getIdeSecProcDet() {
		return ideSecProcDet;
	}

	/**
	 * @param ideProc
	 *            the ideProc to set
	 */
	public void setIdeProc(String ideProc) {
		this.ideProc = ideProc;
	}

	/**
	 * @param ideSecProcDet
	 *            the ideSecProcDet to set
	 */
	public void setIdeSecProcDet(String ideSecProcDet) {
		this.ideSecProcDet = ideSecProcDet;
	}

	public String getCodCanal() {
		return codCanal;
	}

	public void setCodCanal(String codCanal) {
		// codCanal is also stored without upper-casing, yet it takes part in equals and hashCode
		// like every other field.
		this.codCanal = codCanal;
	}

	@Override
	public boolean equals(Object obj) {
		// Comparing getClass() means an instance of a subclass never equals a plain
		// OperacionResVO, which keeps the relation symmetric across a class hierarchy.
		if (obj == null || obj.getClass() != getClass()) {
			return false;
		}
		OperacionResVO ref = (OperacionResVO) obj;
		// Non-short-circuit &= compares every field even after a mismatch is found. Objects.equals
		// treats two nulls as equal and treats a null against a value as unequal.
		boolean sonIguales = true;
		sonIguales &= Objects.equals(ref.ideProc, ideProc);
		sonIguales &= Objects.equals(ref.ideSecProcDet, ideSecProcDet);
		sonIguales &= Objects.equals(ref.ideSecCptoInterm, ideSecCptoInterm);
		sonIguales &= Objects.equals(ref.ideSustentoIncentivoBonos, ideSustentoIncentivoBonos);
		sonIguales &= Objects.equals(ref.sistemaOrigen, sistemaOrigen);
		sonIguales &= Objects.equals(ref.codPoliza, codPoliza);
		sonIguales &= Objects.equals(ref.numIdCliente, numIdCliente);
		sonIguales &= Objects.equals(ref.ubiVenta, ubiVenta);
		sonIguales &= Objects.equals(ref.ubiVentaResp, ubiVentaResp);
		sonIguales &= Objects.equals(ref.ubiVentaSedeResp, ubiVentaSedeResp);
		sonIguales &= Objects.equals(ref.tipoMonedaPoliza, tipoMonedaPoliza);
		sonIguales &= Objects.equals(ref.codMonedaPoliza, codMonedaPoliza);
		sonIguales &= Objects.equals(ref.fechaFinVig, fechaFinVig);
		sonIguales &= Objects.equals(ref.fechaIniVig, fechaIniVig);
		sonIguales &= Objects.equals(ref.fechaIniVigProdPol, fechaIniVigProdPol);
		sonIguales &= Objects.equals(ref.mesesCubiertos, mesesCubiertos);
		sonIguales &= Objects.equals(ref.indViaCobro, indViaCobro);
		sonIguales &= Objects.equals(ref.nRUCViaCobro, nRUCViaCobro);
		sonIguales &= Objects.equals(ref.periodoProdPol, periodoProdPol);
		sonIguales &= Objects.equals(ref.numCertificado, numCertificado);
		sonIguales &= Objects.equals(ref.tipoOperacion, tipoOperacion);
		sonIguales &= Objects.equals(ref.numOperacion, numOperacion);
		sonIguales &= Objects.equals(ref.fechaOperacion, fechaOperacion);
		sonIguales &= Objects.equals(ref.tipoLvalFamilia, tipoLvalFamilia);
		sonIguales &= Objects.equals(ref.codLvalFamilia, codLvalFamilia);
		sonIguales &= Objects.equals(ref.codProducto, codProducto);
		sonIguales &= Objects.equals(ref.codPlan, codPlan);
		sonIguales &= Objects.equals(ref.codRevPlan, codRevPlan);
		sonIguales &= Objects.equals(ref.codRamoPlan, codRamoPlan);
		sonIguales &= Objects.equals(ref.codCobertura, codCobertura);
		sonIguales &= Objects.equals(ref.codCanal, codCanal);
		sonIguales &= Objects.equals(ref.fechaIngDoc, fechaIngDoc);
		sonIguales &= Objects.equals(ref.indViaReal, indViaReal);
		sonIguales &= Objects.equals(ref.primaRamCob, primaRamCob);
		sonIguales &= Objects.equals(ref.primaAnteriorRamCob, primaAnteriorRamCob);
		sonIguales &= Objects.equals(ref.primaAnualizadaRamCob, primaAnualizadaRamCob);
		sonIguales &= Objects.equals(ref.primaProporcionalRamCob, primaProporcionalRamCob);
		sonIguales &= Objects.equals(ref.sumaAsegRamCob, sumaAsegRamCob);
		sonIguales &= Objects.equals(ref.monto1, monto1);
		sonIguales &= Objects.equals(ref.monto2, monto2);
		sonIguales &= Objects.equals(ref.monto3, monto3);
		sonIguales &= Objects.equals(ref.numId, numId);
		sonIguales &= Objects.equals(ref.porcentajeParticipacion, porcentajeParticipacion);
		// True only when all 43 field comparisons above succeeded.
		return sonIguales;
	}

	@Override
	public int hashCode() {
		// Hashes the same 43 fields that equals compares, so equal objects produce equal hashes.
		// Because every field is mutable, calling any setter on an instance already used as a
		// HashMap key or HashSet element changes its hash, and a later lookup will no longer find
		// it.
		return Objects.hash(ideProc, ideSecProcDet, ideSecCptoInterm, ideSustentoIncentivoBonos, sistemaOrigen,
				codPoliza, numIdCliente, ubiVenta, ubiVentaResp, ubiVentaSedeResp, tipoMonedaPoliza, codMonedaPoliza, fechaFinVig,
				fechaIniVig, fechaIniVigProdPol, mesesCubiertos, indViaCobro, nRUCViaCobro, periodoProdPol, numCertificado,
				tipoOperacion, numOperacion, fechaOperacion, tipoLvalFamilia, codLvalFamilia, codProducto, codPlan, codRevPlan,
				codRamoPlan, codCobertura, codCanal, fechaIngDoc, indViaReal, primaRamCob, primaAnteriorRamCob,
				primaAnualizadaRamCob, primaProporcionalRamCob, sumaAsegRamCob, monto1, monto2, monto3, numId,
				porcentajeParticipacion);
	}

}
