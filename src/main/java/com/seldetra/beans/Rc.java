/*
 * Serializable abstract bean holding five Long codes, many strings, two Timestamps, a BigDecimal
 * and three raw Lists. Besides plain getters and setters, it has two getters that render the
 * Timestamps as dd/MM/yyyy text. Six setters take text, turn null or blank input into null, parse
 * the rest into Long or BigDecimal, and report bad text as a BusinessException. The text setters
 * and the typed setters write the same fields, so whichever runs last wins.
 */
package com.seldetra.beans;

import com.seldetra.framework.exception.BusinessException;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * com.seldetra.beans Rc.
 */
public abstract class Rc implements Serializable {

	private Long codigoSlip;
	private Long versionSlip;
	private String contratante;
	private String tipoDocumento;
	private String numeroDocumento;
	private String asegurado;
	private String giroNegocio;
	private String descGiroNegocio;
	private String corredor;
	private String dirCobranza;
	private String moneda;
	/**
	 * These are plain Long values, set either directly or through the matching AsString setter;
	 * null means not set.
	 */
	private Long departamento;
	private Long provincia;
	private Long distrito;
	/**
	 * Stored as java.sql.Timestamp. The AsString getters read these only to millisecond precision
	 * and show just the day.
	 */
	private java.sql.Timestamp fecvigdesde;
	private java.sql.Timestamp fecvighasta;
	private String relacionGiroNegocio;
	private String materiaSeguro;
	private String ubicacionRiesgo;
	private BigDecimal sumaAsegurada;
	private String condicionesEspeciales;
	private String codigoEstado;
	private String tipoSlip;
	private String indAlerta;
	/**
	 * Raw Lists with no element type, so callers must cast what they take out. Each is stored and
	 * returned as the same instance.
	 */
	private List listaCoberturaResC;
	private List listaClausulaGenOpcResC;
	private List listaClausulaOpcResC;
	private String codigoTipoSlip;

	public String getAsegurado() {
		return asegurado;
	}

	public Long getCodigoSlip() {
		return codigoSlip;
	}

	public String getCondicionesEspeciales() {
		return condicionesEspeciales;
	}

	public String getContratante() {
		return contratante;
	}

	public String getCorredor() {
		return corredor;
	}

	public Long getDepartamento() {
		return departamento;
	}

	public String getDescGiroNegocio() {
		return descGiroNegocio;
	}

	public String getDirCobranza() {
		return dirCobranza;
	}

	public Long getDistrito() {
		return distrito;
	}

	public Timestamp getFecvigdesde() {
		return fecvigdesde;
	}

	public Timestamp getFecvighasta() {
		return fecvighasta;
	}

	/**
	 * A null date gives "" rather than null, so callers get text in both cases. Otherwise the
	 * Timestamp's milliseconds become a java.util.Date, formatted as day/month/four-digit year in
	 * the default time zone. For example, day 5 of month 3 renders as 05/03/ followed by the year;
	 * the time of day is dropped.
	 */
	public String getFecvighastaAsString() {
		if (fecvighasta == null) {
			return "";
		}
		// Building a new formatter on each call means no SimpleDateFormat state is shared between
		// threads.
		SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy");
		return df.format(new Date(fecvighasta.getTime()));
	}

	/**
	 * Follows the same rules as getFecvighastaAsString, applied to fecvigdesde.
	 */
	public String getFecvigdesdeAsString() {
		if (fecvigdesde == null) {
			return "";
		}
		SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy");
		return df.format(new Date(fecvigdesde.getTime()));
	}

	public String getGiroNegocio() {
		return giroNegocio;
	}

	public String getMateriaSeguro() {
		return materiaSeguro;
	}

	public String getMoneda() {
		return moneda;
	}

	public String getNumeroDocumento() {
		return numeroDocumento;
	}

	public Long getProvincia() {
		return provincia;
	}

	public String getRelacionGiroNegocio() {
		return relacionGiroNegocio;
	}

	public BigDecimal getSumaAsegurada() {
		return sumaAsegurada;
	}

	public String getTipoDocumento() {
		return tipoDocumento;
	}

	public String getUbicacionRiesgo() {
		return ubicacionRiesgo;
	}

	public Long getVersionSlip() {
		return versionSlip;
	}

	public void setAsegurado(String asegurado) {
		this.asegurado = asegurado;
	}

	public void setCodigoSlip(Long codigoSlip) {
		this.codigoSlip = codigoSlip;
	}

	/**
	 * Converts text into the Long code. Null, "" or whitespace-only input clears the field to
	 * null, and "0042" sets 42. The blank test trims, but the parse uses the untrimmed text, so
	 * input must already be trimmed: " 42" fails. Non-numeric text such as "12a", or a value
	 * beyond the Long range, throws NumberFormatException, which is rethrown as a
	 * BusinessException built from it. The field then keeps its previous value, because the
	 * assignment never runs.
	 */
	public void setCodigoSlipAsString(String codigoSlip) throws BusinessException {

		try {
			if (codigoSlip != null && !codigoSlip.trim().equals(""))
				this.codigoSlip = new Long(codigoSlip);
			else
				this.codigoSlip = null;

		} catch (NumberFormatException e) {
			throw new BusinessException(e);
		}
	}

	public void setCondicionesEspeciales(String condicionesEspeciales) {
		this.condicionesEspeciales = condicionesEspeciales;
	}

	public void setContratante(String contratante) {
		this.contratante = contratante;
	}

	public void setCorredor(String corredor) {
		this.corredor = corredor;
	}

	public void setDepartamento(Long departamento) {
		this.departamento = departamento;
	}

	/**
	 * Uses the same parsing and failure rules as setCodigoSlipAsString, writing departamento.
	 */
	public void setDepartamentoAsString(String departamento)
			throws BusinessException {
		try {
			if (departamento != null && !departamento.trim().equals(""))
				this.departamento = new Long(departamento);
			else
				this.departamento = null;

		} catch (NumberFormatException e) {
			throw new BusinessException(e);
		}
	}

	public void setDescGiroNegocio(String descGiroNegocio) {
		this.descGiroNegocio = descGiroNegocio;
	}

	public void setDirCobranza(String dirCobranza) {
		this.dirCobranza = dirCobranza;
	}

	public void setDistrito(Long distrito) {
		this.distrito = distrito;
	}

	/**
	 * Uses the same parsing and failure rules as setCodigoSlipAsString, writing distrito.
	 */
	public void setDistritoAsString(String distrito) throws BusinessException {
		try {
			if (distrito != null && !distrito.trim().equals(""))
				this.distrito = new Long(distrito);
			else
				this.distrito = null;
		} catch (NumberFormatException e) {
			throw new BusinessException(e);
		}
	}

	public void setFecvigdesde(Timestamp fecvigdesde) {
		this.fecvigdesde = fecvigdesde;
	}

	public void setFecvighasta(Timestamp fecvighasta) {
		this.fecvighasta = fecvighasta;
	}

	public void setGiroNegocio(String giroNegocio) {
		this.giroNegocio = giroNegocio;
	}

	public void setMateriaSeguro(String materiaSeguro) {
		this.materiaSeguro = materiaSeguro;
	}

	public void setMoneda(String moneda) {
		this.moneda = moneda;
	}

	public void setNumeroDocumento(String numeroDocumento) {
		this.numeroDocumento = numeroDocumento;
	}

	public void setProvincia(Long provincia) {
		this.provincia = provincia;
	}

	/**
	 * Uses the same parsing and failure rules as setCodigoSlipAsString, writing provincia.
	 */
	public void setProvinciaAsString(String provincia) throws BusinessException {

		try {
			if (provincia != null && !provincia.trim().equals(""))
				this.provincia = new Long(provincia);
			else
				this.provincia = null;
		} catch (NumberFormatException e) {
			throw new BusinessException(e);
		}

	}

	public void setRelacionGiroNegocio(String relacionGiroNegocio) {
		this.relacionGiroNegocio = relacionGiroNegocio;
	}

	public void setSumaAsegurada(BigDecimal sumaAsegurada) {
		this.sumaAsegurada = sumaAsegurada;
	}

	/**
	 * Parses with new BigDecimal, so "1500.50" keeps scale 2 and "1E3" gives 1E+3. "1,500" or
	 * untrimmed text throws NumberFormatException, which is rethrown as a BusinessException, and
	 * the old value is left in place. Null or blank input sets null.
	 */
	public void setSumaAseguradaAsString(String sumaAsegurada) throws BusinessException {
		try {
			if (sumaAsegurada != null && !sumaAsegurada.trim().equals(""))
				this.sumaAsegurada = new BigDecimal(sumaAsegurada);
			else
				this.sumaAsegurada = null;
		} catch (NumberFormatException e) {
			throw new BusinessException(e);
		}

	}

	public void setTipoDocumento(String tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}

	public void setUbicacionRiesgo(String ubicacionRiesgo) {
		this.ubicacionRiesgo = ubicacionRiesgo;
	}

	public void setVersionSlip(Long versionSlip) {
		this.versionSlip = versionSlip;
	}
	
	/**
	 * Uses the same parsing and failure rules as setCodigoSlipAsString, writing versionSlip.
	 */
	public void setVersionSlipAsString(String versionSlip)
			throws BusinessException {
		try {
			if (versionSlip != null && !versionSlip.trim().equals(""))
				this.versionSlip = new Long(versionSlip);
			else
				this.versionSlip = null;
		} catch (NumberFormatException e) {
			throw new BusinessException(e);
		}
	}
	
	public String getCodigoEstado() {
		return codigoEstado;
	}

	public void setCodigoEstado(String codigoEstado) {
		this.codigoEstado = codigoEstado;
	}

	public String getTipoSlip() {
		return tipoSlip;
	}

	public void setTipoSlip(String tipoSlip) {
		this.tipoSlip = tipoSlip;
	}

	public String getIndAlerta() {
		return indAlerta;
	}

	public void setIndAlerta(String indAlerta) {
		this.indAlerta = indAlerta;
	}
	
	public List getListaCoberturaResC() {
		return listaCoberturaResC;
	}

	public void setListaCoberturaResC(List listaCoberturaResC) {
		this.listaCoberturaResC = listaCoberturaResC;
	}
	
	public List getListaClausulaGenOpcResC() {
		return listaClausulaGenOpcResC;
	}

	public List getListaClausulaOpcResC() {
		return listaClausulaOpcResC;
	}

	public void setListaClausulaGenOpcResC(List listaClausulaGenOpcResC) {
		this.listaClausulaGenOpcResC = listaClausulaGenOpcResC;
	}

	public void setListaClausulaOpcResC(List listaClausulaOpcResC) {
		this.listaClausulaOpcResC = listaClausulaOpcResC;
	}

	public String getCodigoTipoSlip() {
		return codigoTipoSlip;
	}

	public void setCodigoTipoSlip(String codigoTipoSlip) {
		this.codigoTipoSlip = codigoTipoSlip;
	}
}
