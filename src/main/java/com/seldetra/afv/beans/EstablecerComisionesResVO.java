/*
 * Holds one record's worth of values as strings plus a list, for transfer between layers; it is
 * Serializable, so it can cross serialization boundaries. Callers fill it through the setters and
 * read it back through the getters. Most setters upper-case what they store, so readers see an
 * upper-cased copy of each such value rather than the text passed in. Five setters store their
 * argument unchanged: those for the list, fecVencDoc, nombreCliente, numeroPagos and
 * sistemaOrigen. The class defines no constructor, equals or hashCode, so two instances compare by
 * identity only.
 */
package com.seldetra.afv.beans;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure; adding, removing
 * or retyping a field changes it, and previously serialized instances of this class will then fail
 * to deserialize.
 */
public class EstablecerComisionesResVO implements Serializable
{
	/**
	 * Every field starts as null. Amounts, percentages, dates and counts are all kept as text, so
	 * no parsing, range check or rounding happens in this class; upper-casing leaves digits and
	 * separators unchanged.
	 */
	private String ideSustentoCom;
	private String ideProc;
	private String ideSecProcDet;
	private String numPol;
	private String numIdCliente;
	private String nombreCliente;
	private String tipoMonedaPol;
	private String codMonedaPol;
	private String tipoFamiliaPol;
	private String codFamiliaPol;
	private String codPlan;
	private String codRevPlan;
	private String codProd;
	/**
	 * Dates are plain strings in whatever format the caller supplies; the setters do not validate
	 * them or check their order, so fecFinVigPol can be earlier than fecIniVigPol.
	 */
	private String fecIniVigPol;
	private String fecFinVigPol;
	private String plazoPagoPol;
	private String numMesCubPol;
	private String antPol;
	private String sumaAsegPol;
	private String primaNetaAnualPol;
	private String nrucViaCobroPol;
	private String indViaCobroPol;
	private String fecIniPagoPol;
	private String numCert;
	private String tipoDoc;
	private String serieDoc;
	private String numDoc;
	private String tipoMonedaDoc;
	private String codMonedaDoc;
	private String fecIngCajaDoc;
	private String fecVencDoc;
	private String indViaRealDoc;
	/**
	 * Although this is an exchange-rate style amount, it is stored as text; a value such as "3.75"
	 * passes through its setter unchanged, because upper-casing has no effect on digits.
	 */
	private String mtoTipoCambDoc;
	private String porcPagoRetImptoDoc;
	private String tipoRegImTribDoc;
	private String primaAfectImptoDoc;
	private String primaNoAfectImptoDoc;
	private String mtoDerechoEmiDoc;
	private String mtoImptoDoc;
	private String codRamoPlan;
	private String codCobert;
	private String primaNetaDet;
	private String primaTotDet;
	private String mtoDet1;
	private String mtoDet2;
	private String mtoDet3;
	private String porcPartInterm;
	private String codCanal;
	private String codUbicResp;
	private String codUbicVta;
	private String numId;
	private String numIdAdmCartHuerf;
	private String codUbicSedeResp;
	private String sistemaOrigen;
	private String numeroPagos;
	/**
	 * This is a raw ArrayList with no element type, so the compiler does not check what callers
	 * put in it and readers must cast each element themselves.
	 */
	private ArrayList listaIntermediarios;
	
	/**
	 * The getters return the stored value as it stands. For fields whose setter upper-cases, a
	 * caller that passed "abc" reads back "ABC"; a field that was never set reads back as null.
	 */
	public String getAntPol()
	{
		return antPol;
	}
	public String getCodCanal()
	{
		return codCanal;
	}
	public String getCodCobert()
	{
		return codCobert;
	}
	public String getCodFamiliaPol()
	{
		return codFamiliaPol;
	}
	public String getCodMonedaDoc()
	{
		return codMonedaDoc;
	}
	public String getCodMonedaPol()
	{
		return codMonedaPol;
	}
	public String getCodPlan()
	{
		return codPlan;
	}
	public String getCodProd()
	{
		return codProd;
	}
	public String getCodRamoPlan()
	{
		return codRamoPlan;
	}
	public String getCodRevPlan()
	{
		return codRevPlan;
	}
	public String getCodUbicResp()
	{
		return codUbicResp;
	}
	public String getCodUbicSedeResp()
	{
		return codUbicSedeResp;
	}
	public String getCodUbicVta()
	{
		return codUbicVta;
	}
	public String getFecFinVigPol()
	{
		return fecFinVigPol;
	}
	public String getFecIngCajaDoc()
	{
		return fecIngCajaDoc;
	}
	public String getFecIniPagoPol()
	{
		return fecIniPagoPol;
	}
	public String getFecIniVigPol()
	{
		return fecIniVigPol;
	}
	public String getIdeProc()
	{
		return ideProc;
	}
	public String getIdeSecProcDet()
	{
		return ideSecProcDet;
	}
	public String getIdeSustentoCom()
	{
		return ideSustentoCom;
	}
	public String getIndViaCobroPol()
	{
		return indViaCobroPol;
	}
	public String getIndViaRealDoc()
	{
		return indViaRealDoc;
	}
	public String getMtoDerechoEmiDoc()
	{
		return mtoDerechoEmiDoc;
	}
	public String getMtoDet1()
	{
		return mtoDet1;
	}
	public String getMtoDet2()
	{
		return mtoDet2;
	}
	public String getMtoDet3()
	{
		return mtoDet3;
	}
	public String getMtoImptoDoc()
	{
		return mtoImptoDoc;
	}
	public String getMtoTipoCambDoc()
	{
		return mtoTipoCambDoc;
	}
	public String getNrucViaCobroPol()
	{
		return nrucViaCobroPol;
	}
	public String getNumCert()
	{
		return numCert;
	}
	public String getNumDoc()
	{
		return numDoc;
	}
	public String getNumId()
	{
		return numId;
	}
	public String getNumIdAdmCartHuerf()
	{
		return numIdAdmCartHuerf;
	}
	public String getNumIdCliente()
	{
		return numIdCliente;
	}
	public String getNumMesCubPol()
	{
		return numMesCubPol;
	}
	public String getNumPol()
	{
		return numPol;
	}
	public String getPlazoPagoPol()
	{
		return plazoPagoPol;
	}
	public String getPorcPagoRetImptoDoc()
	{
		return porcPagoRetImptoDoc;
	}
	public String getPorcPartInterm()
	{
		return porcPartInterm;
	}
	public String getPrimaAfectImptoDoc()
	{
		return primaAfectImptoDoc;
	}
	public String getPrimaNetaAnualPol()
	{
		return primaNetaAnualPol;
	}
	public String getPrimaNetaDet()
	{
		return primaNetaDet;
	}
	public String getPrimaNoAfectImptoDoc()
	{
		return primaNoAfectImptoDoc;
	}
	public String getPrimaTotDet()
	{
		return primaTotDet;
	}
	public String getSerieDoc()
	{
		return serieDoc;
	}
	public String getSumaAsegPol()
	{
		return sumaAsegPol;
	}
	public String getTipoDoc()
	{
		return tipoDoc;
	}
	public String getTipoFamiliaPol()
	{
		return tipoFamiliaPol;
	}
	public String getTipoMonedaDoc()
	{
		return tipoMonedaDoc;
	}
	public String getTipoMonedaPol()
	{
		return tipoMonedaPol;
	}
	public String getTipoRegImTribDoc()
	{
		return tipoRegImTribDoc;
	}
	/**
	 * The null check comes before toUpperCase, so passing null clears the field instead of
	 * throwing NullPointerException. The same pattern is repeated in each upper-casing setter
	 * below.
	 */
	public void setAntPol(String antPol)
	{
		// toUpperCase() with no argument uses the JVM default locale, so the stored text can
		// depend on that locale; under a Turkish locale, for example, "i" becomes a dotted capital
		// I.
		this.antPol = (antPol == null ? null :antPol.toUpperCase());
	}
	public void setCodCanal(String codCanal)
	{
		this.codCanal = (codCanal == null ? null : codCanal.toUpperCase());
	}
	public void setCodCobert(String codCobert)
	{
		this.codCobert = (codCobert == null ? null : codCobert.toUpperCase());
	}
	public void setCodFamiliaPol(String codFamiliaPol)
	{
		this.codFamiliaPol = (codFamiliaPol == null ? null : codFamiliaPol.toUpperCase());
	}
	public void setCodMonedaDoc(String codMonedaDoc)
	{
		this.codMonedaDoc = (codMonedaDoc == null ? null : codMonedaDoc.toUpperCase());
	}
	public void setCodMonedaPol(String codMonedaPol)
	{
		this.codMonedaPol = (codMonedaPol == null ? null : codMonedaPol.toUpperCase());
	}
	public void setCodPlan(String codPlan)
	{
		this.codPlan = (codPlan == null ? null : codPlan.toUpperCase());
	}
	public void setCodProd(String codProd)
	{
		// Like the other upper-casing setters, this one means a later comparison against the
		// stored code must use the upper-case form: "abc" is stored as "ABC".
		this.codProd = (codProd==null ? null : codProd.toUpperCase());
	}
	public void setCodRamoPlan(String codRamoPlan)
	{
		this.codRamoPlan = (codRamoPlan == null ? null : codRamoPlan.toUpperCase());
	}
	public void setCodRevPlan(String codRevPlan)
	{
		this.codRevPlan = (codRevPlan == null ? null : codRevPlan.toUpperCase());
	}
	public void setCodUbicResp(String codUbicResp)
	{
		this.codUbicResp = (codUbicResp == null ? null : codUbicResp.toUpperCase());
	}
	public void setCodUbicSedeResp(String codUbicSedeResp)
	{
		this.codUbicSedeResp = (codUbicSedeResp == null ? null : codUbicSedeResp.toUpperCase());
	}
	public void setCodUbicVta(String codUbicVta)
	{
		this.codUbicVta = (codUbicVta == null ? null : codUbicVta.toUpperCase());
	}
	public void setFecFinVigPol(String fecFinVigPol)
	{
		this.fecFinVigPol = (fecFinVigPol == null ? null : fecFinVigPol.toUpperCase());
	}
	public void setFecIngCajaDoc(String fecIngCajaDoc)
	{
		this.fecIngCajaDoc = (fecIngCajaDoc == null ? null : fecIngCajaDoc.toUpperCase());
	}
	public void setFecIniPagoPol(String fecIniPagoPol)
	{
		this.fecIniPagoPol = (fecIniPagoPol == null ? null : fecIniPagoPol.toUpperCase());
	}
	public void setFecIniVigPol(String fecIniVigPol)
	{
		this.fecIniVigPol = (fecIniVigPol == null ? null : fecIniVigPol.toUpperCase());
	}
	public void setIdeProc(String ideProc)
	{
		this.ideProc = (ideProc == null ? null : ideProc.toUpperCase());
	}
	public void setIdeSecProcDet(String ideSecProcDet)
	{
		this.ideSecProcDet = (ideSecProcDet == null ? null : ideSecProcDet.toUpperCase());
	}
	public void setIdeSustentoCom(String ideSustentoCom)
	{
		this.ideSustentoCom = (ideSustentoCom == null ? null : ideSustentoCom.toUpperCase());
	}
	public void setIndViaCobroPol(String indViaCobroPol)
	{
		this.indViaCobroPol = (indViaCobroPol == null ? null : indViaCobroPol.toUpperCase());
	}
	public void setIndViaRealDoc(String indViaRealDoc)
	{
		this.indViaRealDoc = (indViaRealDoc == null ? null : indViaRealDoc.toUpperCase());
	}
	public void setMtoDerechoEmiDoc(String mtoDerechoEmiDoc)
	{
		this.mtoDerechoEmiDoc = (mtoDerechoEmiDoc == null ? null : mtoDerechoEmiDoc.toUpperCase());
	}
	public void setMtoDet1(String mtoDet1)
	{
		this.mtoDet1 = (mtoDet1 == null ? null : mtoDet1.toUpperCase());
	}
	public void setMtoDet2(String mtoDet2)
	{
		this.mtoDet2 = (mtoDet2 == null ? null : mtoDet2.toUpperCase());
	}
	public void setMtoDet3(String mtoDet3)
	{
		this.mtoDet3 = (mtoDet3 == null ? null : mtoDet3.toUpperCase());
	}
	public void setMtoImptoDoc(String mtoImptoDoc)
	{
		this.mtoImptoDoc = (mtoImptoDoc == null ? null : mtoImptoDoc.toUpperCase());
	}
	public void setMtoTipoCambDoc(String mtoTipoCambDoc)
	{
		this.mtoTipoCambDoc = (mtoTipoCambDoc == null ? null : mtoTipoCambDoc.toUpperCase());
	}
	public void setNrucViaCobroPol(String nrucViaCobroPol)
	{
		// Identifier-like values are upper-cased as well, so letters inside an identifier change
		// case; "ab-12" is stored as "AB-12".
		this.nrucViaCobroPol = (nrucViaCobroPol == null ? null : nrucViaCobroPol.toUpperCase());
	}
	public void setNumCert(String numCert)
	{
		this.numCert = (numCert == null ? null : numCert.toUpperCase());
	}
	public void setNumDoc(String numDoc)
	{
		this.numDoc = (numDoc == null ? null : numDoc.toUpperCase());
	}
	public void setNumId(String numId)
	{
		this.numId = (numId == null ? null : numId.toUpperCase());
	}
	public void setNumIdAdmCartHuerf(String numIdAdmCartHuerf)
	{
		this.numIdAdmCartHuerf = (numIdAdmCartHuerf == null ? null : numIdAdmCartHuerf.toUpperCase());
	}
	public void setNumIdCliente(String numIdCliente)
	{
		this.numIdCliente = (numIdCliente == null ? null : numIdCliente.toUpperCase());
	}
	public void setNumMesCubPol(String numMesCubPol)
	{
		this.numMesCubPol = (numMesCubPol == null ? null : numMesCubPol.toUpperCase());
	}
	public void setNumPol(String numPol)
	{
		this.numPol = (numPol == null ? null : numPol.toUpperCase());
	}
	public void setPlazoPagoPol(String plazoPagoPol)
	{
		this.plazoPagoPol = (plazoPagoPol == null ? null : plazoPagoPol.toUpperCase());
	}
	public void setPorcPagoRetImptoDoc(String porcPagoRetImptoDoc)
	{
		this.porcPagoRetImptoDoc = (porcPagoRetImptoDoc == null ? null : porcPagoRetImptoDoc.toUpperCase());
	}
	public void setPorcPartInterm(String porcPartInterm)
	{
		// A percentage kept as text, such as "12.5", is stored unchanged because it contains no
		// letters.
		this.porcPartInterm = (porcPartInterm == null ? null : porcPartInterm.toUpperCase());;
	}
	public void setPrimaAfectImptoDoc(String primaAfectImptoDoc)
	{
		this.primaAfectImptoDoc = (primaAfectImptoDoc == null ? null : primaAfectImptoDoc.toUpperCase());
	}
	public void setPrimaNetaAnualPol(String primaNetaAnualPol)
	{
		this.primaNetaAnualPol = (primaNetaAnualPol == null ? null : primaNetaAnualPol.toUpperCase());
	}
	public void setPrimaNetaDet(String primaNetaDet)
	{
		this.primaNetaDet = (primaNetaDet == null ? null : primaNetaDet.toUpperCase());
	}
	public void setPrimaNoAfectImptoDoc(String primaNoAfectImptoDoc)
	{
		this.primaNoAfectImptoDoc = (primaNoAfectImptoDoc == null ? null : primaNoAfectImptoDoc.toUpperCase());
	}
	public void setPrimaTotDet(String primaTotDet)
	{
		this.primaTotDet = (primaTotDet == null ? null : primaTotDet.toUpperCase());
	}
	public void setSerieDoc(String serieDoc)
	{
		this.serieDoc = (serieDoc == null ? null : serieDoc.toUpperCase());
	}
	public void setSumaAsegPol(String sumaAsegPol)
	{
		this.sumaAsegPol = (sumaAsegPol == null ? null : sumaAsegPol.toUpperCase());
	}
	public void setTipoDoc(String tipoDoc)
	{
		this.tipoDoc = (tipoDoc == null ? null : tipoDoc.toUpperCase());
	}
	public void setTipoFamiliaPol(String tipoFamiliaPol)
	{
		this.tipoFamiliaPol = (tipoFamiliaPol == null ? null : tipoFamiliaPol.toUpperCase());
	}
	public void setTipoMonedaDoc(String tipoMonedaDoc)
	{
		this.tipoMonedaDoc = (tipoMonedaDoc == null ? null : tipoMonedaDoc.toUpperCase());
	}
	public void setTipoMonedaPol(String tipoMonedaPol)
	{
		this.tipoMonedaPol = (tipoMonedaPol == null ? null : tipoMonedaPol.toUpperCase());
	}
	public void setTipoRegImTribDoc(String tipoRegImTribDoc)
	{
		this.tipoRegImTribDoc = (tipoRegImTribDoc == null ? null : tipoRegImTribDoc.toUpperCase());
	}
	/**
	 * The getter returns the list object itself, not a copy, so adding or removing elements
	 * through the returned reference changes this bean's contents.
	 */
	public ArrayList getListaIntermediarios()
	{
		return listaIntermediarios;
	}
	/**
	 * The setter keeps the caller's list reference, so later changes the caller makes to that list
	 * are visible here. Passing null leaves the field null, and getListaIntermediarios then
	 * returns null.
	 */
	public void setListaIntermediarios(ArrayList listaIntermediarios)
	{
		this.listaIntermediarios = listaIntermediarios;
	}
	public String getFecVencDoc()
	{
		return fecVencDoc;
	}
	public String getNombreCliente()
	{
		return nombreCliente;
	}
	/**
	 * Unlike the other date setters, this one does not upper-case, so any letters in the value
	 * keep the case the caller used.
	 */
	public void setFecVencDoc(String fecVencDoc)
	{
		this.fecVencDoc = fecVencDoc;
	}
	/**
	 * The name is stored exactly as given, with no upper-casing, so its letter case is preserved;
	 * null is stored as null.
	 */
	public void setNombreCliente(String nombreCliente)
	{
		this.nombreCliente = nombreCliente;
	}
	public String getNumeroPagos() {
		return numeroPagos;
	}
	/**
	 * The number of payments is kept as text and stored unchanged; it is not parsed or checked
	 * against any other field.
	 */
	public void setNumeroPagos(String numeroPagos) {
		this.numeroPagos = numeroPagos;
	}
	public String getSistemaOrigen() {
		return sistemaOrigen;
	}
	/**
	 * Stored unchanged, with no upper-casing, so values that differ only in case ("abc" and "ABC")
	 * are kept as distinct strings.
	 */
	public void setSistemaOrigen(String sistemaOrigen) {
		this.sistemaOrigen = sistemaOrigen;
	}
}
