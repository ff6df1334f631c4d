/*
 * Carries one commission detail record entirely as text: who is paid, which intermediary generated
 * the commission, hierarchy level, calculation date, local and foreign currency amounts, base
 * amount, percentage or fixed amount, exchange rate, and process identifiers. The class has no
 * logic beyond accessors. Most setters upper-case non-null input, so a value read back can differ
 * in case from what was set. Amounts and the date stay strings, so parsing and arithmetic are up
 * to callers.
 */
package com.seldetra.afv.beans;

import java.io.Serializable;

/**
 * Serializable, so every field must stay serializable; all of them are String.
 */
public class IntermediarioComisionesVO implements Serializable {

	private String numId; // Cod de la persona a pagar comision
	private String secDetComis;
	private String numIdIntermGeneroComis;
	private String nivelJerarquia;
	/**
	 * Kept exactly as passed, because setFecCalcComis does not change case.
	 */
	private String fecCalcComis;
	/**
	 * Amounts are text, so toUpperCase has no effect on plain digits: "1500.00" is stored
	 * unchanged, while "1e3" is stored as "1E3".
	 */
	private String mtoComisMonLocal;
	private String mtoComisMonExtranjera;
	private String codConvenio;
	private String montoBaseAplic;
	private String porcMtoFijo;
	private String mtoTipoCambio;
	private String ideProc;
	private String ideSecProcDet;
	private String codUbic; // codUbicacion

	public String getCodConvenio() {
		return codConvenio;
	}

	public String getFecCalcComis() {
		return fecCalcComis;
	}

	public String getMontoBaseAplic() {
		return montoBaseAplic;
	}

	public String getMtoComisMonExtranjera() {
		return mtoComisMonExtranjera;
	}

	public String getMtoComisMonLocal() {
		return mtoComisMonLocal;
	}

	public String getNivelJerarquia() {
		return nivelJerarquia;
	}

	public String getNumId() {
		return numId;
	}

	/**
	 * @return the numIdIntermGeneroComis
	 */
	public String getNumIdIntermGeneroComis() {
		return numIdIntermGeneroComis;
	}

	public String getPorcMtoFijo() {
		return porcMtoFijo;
	}

	public String getSecDetComis() {
		return secDetComis;
	}

	/**
	 * Stored as given. Only this setter, setFecCalcComis and setCodUbic leave case alone.
	 */
	public void setCodConvenio(String codConvenio) {
		this.codConvenio = codConvenio;
	}

	public void setFecCalcComis(String fecCalcComis) {
		this.fecCalcComis = fecCalcComis;
	}

	/**
	 * The null check avoids calling toUpperCase on null, so null is stored as null. toUpperCase()
	 * without an argument follows the default locale's case rules.
	 */
	public void setMontoBaseAplic(String montoBaseAplic) {
		this.montoBaseAplic = montoBaseAplic != null ? montoBaseAplic
				.toUpperCase() : montoBaseAplic;
	}

	public void setMtoComisMonExtranjera(String mtoComisMonExtranjera) {
		this.mtoComisMonExtranjera = mtoComisMonExtranjera != null ? mtoComisMonExtranjera
				.toUpperCase()
				: mtoComisMonExtranjera;
	}

	public void setMtoComisMonLocal(String mtoComisMonLocal) {
		this.mtoComisMonLocal = mtoComisMonLocal != null ? mtoComisMonLocal
				.toUpperCase() : mtoComisMonLocal;
	}

	public void setNivelJerarquia(String nivelJerarquia) {
		this.nivelJerarquia = nivelJerarquia != null ? nivelJerarquia
				.toUpperCase() : nivelJerarquia;
	}

	/**
	 * Because numId is stored upper-cased, a caller comparing it with mixed-case input should
	 * upper-case its own value first. For example, "ab12" is stored as "AB12".
	 */
	public void setNumId(String numId) {
		this.numId = numId != null ? numId.toUpperCase() : numId;
	}

	/**
	 * @param numIdIntermGeneroComis
	 *            the numIdIntermGeneroComis to set
	 */
	public void setNumIdIntermGeneroComis(String numIdIntermGeneroComis) {
		this.numIdIntermGeneroComis = numIdIntermGeneroComis != null ? numIdIntermGeneroComis
				.toUpperCase()
				: numIdIntermGeneroComis;
	}

	public void setPorcMtoFijo(String porcMtoFijo) {
		this.porcMtoFijo = porcMtoFijo != null ? porcMtoFijo.toUpperCase()
				: porcMtoFijo;
	}

	public void setSecDetComis(String secDetComis) {
		this.secDetComis = secDetComis != null ? secDetComis.toUpperCase()
				: secDetComis;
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
	 * @return the mtoTipoCambio
	 */
	public String getMtoTipoCambio() {
		return mtoTipoCambio;
	}

	/**
	 * @param ideProc
	 *            the ideProc to set
	 */
	public void setIdeProc(String ideProc) {
		this.ideProc = ideProc != null ? ideProc.toUpperCase() : ideProc;
	}

	/**
	 * @param ideSecProcDet
	 *            the ideSecProcDet to set
	 */
	public void setIdeSecProcDet(String ideSecProcDet) {
		this.ideSecProcDet = ideSecProcDet != null ? ideSecProcDet
				.toUpperCase() : ideSecProcDet;
	}

	/**
	 * @param mtoTipoCambio
	 *            the mtoTipoCambio to set
	 */
	public void setMtoTipoCambio(String mtoTipoCambio) {
		this.mtoTipoCambio = mtoTipoCambio != null ? mtoTipoCambio
				.toUpperCase() : mtoTipoCambio;
	}

	public String getCodUbic() {
		return codUbic;
	}

	/**
	 * Unlike the other location-free identifiers, codUbic keeps the caller's case.
	 */
	public void setCodUbic(String codUbic) {
		this.codUbic = codUbic;
	}

}
