/*
 * Serializable bean describing one slip and its insured risk: contractor, insured party, broker,
 * collection address and location codes, validity period as timestamps, classification, deductible
 * and multirisk codes, insured sums, replacement value, special conditions, and four lists for
 * machinery breakdown, coverages and clauses. Unlike the other beans here its fields are private,
 * so subclasses also reach them only through the accessors. The two AsString methods are the only
 * ones that derive a value, formatting a validity timestamp as day/month/year text. No field is
 * validated or initialized, so every getter returns null until its setter runs.
 */
package com.seldetra.beans;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public abstract class Rm implements Serializable {

	/**
	 * codigoSlip and versionSlip are separate Longs, and nothing here combines or checks them.
	 */
	private Long codigoSlip;
	private Long versionSlip;
	private String codigoTipoSlip;
	private String contratante;
	private String codigoTipoDocumento;
	private String nroDocumento;
	private String asegurado;
	private String nombreCorredor;
	private String dirCobranza;
	private String codigoMoneda;
	/**
	 * The department, province and district codes are stored independently, and nothing here
	 * checks them against one another.
	 */
	private Long codigoDepartamento;
	private Long codigoProvincia;
	private Long codigoDistrito;
	/**
	 * The validity bounds are Timestamps shared with the caller, not copied, and nothing checks
	 * that the start comes before the end.
	 */
	private Timestamp fechaVigenciaInicio;
	private Timestamp fechaVigenciaFin;
	private String codigoEstado;
	private String codigoClasif;
	private String codigoTipoDeducible;
	private String codigoTipoMultirriesgo;
	/**
	 * The indicator fields indTerremoto and indAlerta are free text with no value set fixed here.
	 */
	private String indTerremoto;
	/**
	 * sumaAseguradaINCEN, totalValorReposicion and sumaAseguradaRm are each set on their own, and
	 * none is derived from the others.
	 */
	private BigDecimal sumaAseguradaINCEN;
	private String descripcionAsegurado;
	private String codigoGiro;
	private String descripcionGiro;
	private String ubicRiesgo;
	private String materiaSeguro;
	private BigDecimal totalValorReposicion;
	private BigDecimal sumaAseguradaRm;
	private String condEspeciales;
	private String periodoIndemLucro;
	private String indAlerta;
	/**
	 * corredor is a separate field from nombreCorredor; each has its own setter, and nothing keeps
	 * them in step.
	 */
	private String corredor;

	/**
	 * Raw List fields, so the compiler fixes no element type: callers cast on read and any object
	 * can be added. The lists start null, and the getters return the same list, so changes made
	 * through it alter this bean.
	 */
	private List listaDesgloseMaquinaria;
	private List listaCoberturaRm;
	private List listaClausulaGenOpcRm;
	private List listaClausulaOpcRm;

	public String getAsegurado() {
		return asegurado;
	}

	public Long getCodigoDepartamento() {
		return codigoDepartamento;
	}

	public Long getCodigoDistrito() {
		return codigoDistrito;
	}

	public String getCodigoEstado() {
		return codigoEstado;
	}

	public String getCodigoGiro() {
		return codigoGiro;
	}

	public String getCodigoMoneda() {
		return codigoMoneda;
	}

	public Long getCodigoProvincia() {
		return codigoProvincia;
	}

	public Long getCodigoSlip() {
		return codigoSlip;
	}

	public String getCodigoTipoDocumento() {
		return codigoTipoDocumento;
	}

	public String getCodigoTipoSlip() {
		return codigoTipoSlip;
	}

	public String getCondEspeciales() {
		return condEspeciales;
	}

	public String getContratante() {
		return contratante;
	}

	public String getDescripcionAsegurado() {
		return descripcionAsegurado;
	}

	public String getDescripcionGiro() {
		return descripcionGiro;
	}

	public String getDirCobranza() {
		return dirCobranza;
	}

	public Timestamp getFechaVigenciaFin() {
		return fechaVigenciaFin;
	}

	public Timestamp getFechaVigenciaInicio() {
		return fechaVigenciaInicio;
	}

	public String getIndAlerta() {
		return indAlerta;
	}

	public List getListaCoberturaRm() {
		return listaCoberturaRm;
	}

	public List getListaDesgloseMaquinaria() {
		return listaDesgloseMaquinaria;
	}

	public String getMateriaSeguro() {
		return materiaSeguro;
	}

	public String getNombreCorredor() {
		return nombreCorredor;
	}

	public String getNroDocumento() {
		return nroDocumento;
	}

	public BigDecimal getSumaAseguradaRm() {
		return sumaAseguradaRm;
	}

	public String getUbicRiesgo() {
		return ubicRiesgo;
	}

	public Long getVersionSlip() {
		return versionSlip;
	}

	public void setAsegurado(String asegurado) {
		this.asegurado = asegurado;
	}

	public void setCodigoDepartamento(Long codigoDepartamento) {
		this.codigoDepartamento = codigoDepartamento;
	}

	public void setCodigoDistrito(Long codigoDistrito) {
		this.codigoDistrito = codigoDistrito;
	}

	public void setCodigoEstado(String codigoEstado) {
		this.codigoEstado = codigoEstado;
	}

	public void setCodigoGiro(String codigoGiro) {
		this.codigoGiro = codigoGiro;
	}

	public void setCodigoMoneda(String codigoMoneda) {
		this.codigoMoneda = codigoMoneda;
	}

	public void setCodigoProvincia(Long codigoProvincia) {
		this.codigoProvincia = codigoProvincia;
	}

	public void setCodigoSlip(Long codigoSlip) {
		this.codigoSlip = codigoSlip;
	}

	public void setCodigoTipoDocumento(String codigoTipoDocumento) {
		this.codigoTipoDocumento = codigoTipoDocumento;
	}

	public void setCodigoTipoSlip(String codigoTipoSlip) {
		this.codigoTipoSlip = codigoTipoSlip;
	}

	public void setCondEspeciales(String condEspeciales) {
		this.condEspeciales = condEspeciales;
	}

	public void setContratante(String contratante) {
		this.contratante = contratante;
	}

	public void setDescripcionAsegurado(String descripcionAsegurado) {
		this.descripcionAsegurado = descripcionAsegurado;
	}

	public void setDescripcionGiro(String descripcionGiro) {
		this.descripcionGiro = descripcionGiro;
	}

	public void setDirCobranza(String dirCobranza) {
		this.dirCobranza = dirCobranza;
	}

	public void setFechaVigenciaFin(Timestamp fechaVigenciaFin) {
		this.fechaVigenciaFin = fechaVigenciaFin;
	}

	public void setFechaVigenciaInicio(Timestamp fechaVigenciaInicio) {
		this.fechaVigenciaInicio = fechaVigenciaInicio;
	}

	public void setIndAlerta(String indAlerta) {
		this.indAlerta = indAlerta;
	}

	public void setListaCoberturaRm(List listaCoberturaRm) {
		this.listaCoberturaRm = listaCoberturaRm;
	}

	public void setListaDesgloseMaquinaria(List listaDesgloseMaquinaria) {
		this.listaDesgloseMaquinaria = listaDesgloseMaquinaria;
	}

	public void setMateriaSeguro(String materiaSeguro) {
		this.materiaSeguro = materiaSeguro;
	}

	public void setNombreCorredor(String nombreCorredor) {
		this.nombreCorredor = nombreCorredor;
	}

	public void setNroDocumento(String nroDocumento) {
		this.nroDocumento = nroDocumento;
	}

	public void setSumaAseguradaRm(BigDecimal sumaAseguradaRm) {
		this.sumaAseguradaRm = sumaAseguradaRm;
	}

	public void setUbicRiesgo(String ubicRiesgo) {
		this.ubicRiesgo = ubicRiesgo;
	}

	public void setVersionSlip(Long versionSlip) {
		this.versionSlip = versionSlip;
	}

	/**
	 * @return Returns the totalValorReposicion.
	 */
	public BigDecimal getTotalValorReposicion() {
		return totalValorReposicion;
	}

	/**
	 * @param totalValorReposicion
	 *            The totalValorReposicion to set.
	 */
	public void setTotalValorReposicion(BigDecimal totalValorReposicion) {
		this.totalValorReposicion = totalValorReposicion;
	}

	/**
	 * @return Returns the periodoIndemLucro.
	 */
	public String getPeriodoIndemLucro() {
		return periodoIndemLucro;
	}

	/**
	 * @param periodoIndemLucro
	 *            The periodoIndemLucro to set.
	 */
	public void setPeriodoIndemLucro(String periodoIndemLucro) {
		this.periodoIndemLucro = periodoIndemLucro;
	}

	/**
	 * @return the codigoClasif
	 */
	public String getCodigoClasif() {
		return codigoClasif;
	}

	/**
	 * @return the codigoTipoDeducible
	 */
	public String getCodigoTipoDeducible() {
		return codigoTipoDeducible;
	}

	/**
	 * @return the codigoTipoMultirriesgo
	 */
	public String getCodigoTipoMultirriesgo() {
		return codigoTipoMultirriesgo;
	}

	/**
	 * @return the indTerremoto
	 */
	public String getIndTerremoto() {
		return indTerremoto;
	}

	/**
	 * @return the sumaAseguradaINCEN
	 */
	public BigDecimal getSumaAseguradaINCEN() {
		return sumaAseguradaINCEN;
	}

	/**
	 * @param codigoClasif
	 *            the codigoClasif to set
	 */
	public void setCodigoClasif(String codigoClasif) {
		this.codigoClasif = codigoClasif;
	}

	/**
	 * @param codigoTipoDeducible
	 *            the codigoTipoDeducible to set
	 */
	public void setCodigoTipoDeducible(String codigoTipoDeducible) {
		this.codigoTipoDeducible = codigoTipoDeducible;
	}

	/**
	 * @param codigoTipoMultirriesgo
	 *            the codigoTipoMultirriesgo to set
	 */
	public void setCodigoTipoMultirriesgo(String codigoTipoMultirriesgo) {
		this.codigoTipoMultirriesgo = codigoTipoMultirriesgo;
	}

	/**
	 * @param indTerremoto
	 *            the indTerremoto to set
	 */
	public void setIndTerremoto(String indTerremoto) {
		this.indTerremoto = indTerremoto;
	}

	/**
	 * @param sumaAseguradaINCEN
	 *            the sumaAseguradaINCEN to set
	 */
	public void setSumaAseguradaINCEN(BigDecimal sumaAseguradaINCEN) {
		this.sumaAseguradaINCEN = sumaAseguradaINCEN;
	}

	/**
	 * @return Returns the corredor.
	 */
	public String getCorredor() {
		return corredor;
	}

	/**
	 * @param corredor
	 *            The corredor to set.
	 */
	public void setCorredor(String corredor) {
		this.corredor = corredor;
	}

	/**
	 * @return fin de vigencia como dd/MM/yyyy, o cadena vacía si no hay fecha
	 */
	public String getFechaVigenciaFinAsString() {
		// A null timestamp yields the empty string rather than null, so callers can print the
		// result directly.
		if (fechaVigenciaFin == null) {
			return "";
		}
		// Builds a new SimpleDateFormat on each call because that class keeps mutable state and
		// cannot be shared safely across threads. It uses the JVM default time zone, so the same
		// instant can print as a different day under a different zone.
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy");
		// The Timestamp becomes a plain Date built from its millisecond value; the sub-millisecond
		// nanos are dropped, which cannot change the printed day. Day and month are zero-padded,
		// so day 5 of month 3 prints as 05/03 followed by the four-digit year.
		return simpleDateFormat.format(new Date(fechaVigenciaFin.getTime()));

	}

	/**
	 * @return inicio de vigencia como dd/MM/yyyy, o cadena vacía si no hay fecha
	 */
	public String getFechaVigenciaInicioAsString() {
		// Same null handling as the end date: with no start date the result is an empty string.
		if (fechaVigenciaInicio == null) {
			return "";
		}
		// Uses the same pattern and per-call formatter as getFechaVigenciaFinAsString, so both
		// bounds print in the same format.
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy");
		return simpleDateFormat.format(new Date(fechaVigenciaInicio.getTime()));

	}


	/**
	 * Like the other lists, returns the held list itself, or null if it was never set.
	 */
	public List getListaClausulaOpcRm() {
		return listaClausulaOpcRm;
	}

	public void setListaClausulaOpcRm(List listaClausulaOpcRm) {
		this.listaClausulaOpcRm = listaClausulaOpcRm;
	}

	public List getListaClausulaGenOpcRm() {
		return listaClausulaGenOpcRm;
	}

	public void setListaClausulaGenOpcRm(List listaClausulaGenOpcRm) {
		this.listaClausulaGenOpcRm = listaClausulaGenOpcRm;
	}
}
