/*
 * Holds, as a serializable bean, a large set of slip values: identifying codes, party and document
 * details, location codes, validity timestamps, and per-section amounts, condition texts, coverage
 * lists and clause lists. The sections are keyed by suffixes such as INCEN, TREE, RM, TREC, CAR,
 * EAR, RC, ROBO and 3D. Nearly every method is a plain getter or setter over one private field, so
 * the object is a passive container that other code fills and reads in any order. The only derived
 * values come from the two AsString methods, which render the validity timestamps as text at call
 * time. No total is computed from its parts, and nothing validates ranges, nulls or consistency
 * between fields.
 */
package com.seldetra.beans;

import com.seldetra.slip.beans.ExcesoVO;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.List;

/**
 * Declared abstract although it has no abstract methods, so it is created only through subclasses,
 * using the implicit no-argument constructor. Every field is a reference type, so a fresh instance
 * has all values null until setters run.
 */
public abstract class Multiriesgo implements java.io.Serializable {
	/**
	 * A boxed Long, like the other numeric fields below, so an unset value is null rather than 0.
	 * Code that unboxes it, for example by comparing it with == against a long, throws
	 * NullPointerException when it was never set.
	 */
	private Long codigoSlip;

	private Long versionSlip;

	/**
	 * The codes from here to codigoTipoMultirriesgo are free strings. This class places no limit
	 * on their length or allowed values, so no restriction on them is enforced here.
	 */
	private String codigoTipoSlip;

	private String codigoClasif;

	private String codigoMoneda;

	/**
	 * A String flag rather than a boolean, so it has no fixed true/false pair: any string, an
	 * empty string or null is accepted and returned unchanged.
	 */
	private String indTerremoto;

	private String codigoTipoDeducible;

	private String codigoTipoMultirriesgo;

	private String contratante;

	private String codigoTipoDocumento;

	private String nroDocumento;

	private String asegurado;

	private String codigoGiro;
	
	private String descripcionGiro;

	private String nombreCorredor;

	private String dirCobranza;

	/**
	 * Location codes held as boxed Longs. The three are set independently, and nothing here
	 * relates their values to one another.
	 */
	private java.lang.Long codigoDepartamento;

	private java.lang.Long codigoProvincia;

	private java.lang.Long codigoDistrito;

	/**
	 * java.sql.Timestamp is mutable, and both the setter and the getter pass the same object
	 * through. A caller that later changes it with setTime also changes what this bean returns and
	 * formats.
	 */
	private java.sql.Timestamp fechaVigenciaInicio;

	private java.sql.Timestamp fechaVigenciaFin;

	private String codigoEstado;

	/**
	 * Kept separately from listaDesgloseValor. The class never sums the list into this total or
	 * compares the two, so they can disagree if callers update only one of them.
	 */
	private java.math.BigDecimal totalValorDeclaradoINCEN;

	private String tipoModalidadAsegINCEN;

	private java.math.BigDecimal sumaAseguradaINCEN;

	private java.math.BigDecimal sumaAseguradaTREE;

	private String tipoPeriodoIndemRM;

	private java.math.BigDecimal sumaAseguradaRM;

	private java.math.BigDecimal sumaAseguradaTREC;

	private java.math.BigDecimal sumaAseguradaCAR;

	private java.math.BigDecimal sumaAseguradaEAR;

	/**
	 * Another free string flag; no value is checked or defaulted here.
	 */
	private String indAlerta;
	
	/**
	 * One special-condition text per suffix. condEspDetMult, at the end of this group, has no
	 * matching sumaAsegurada field, unlike the others.
	 */
	private String condEspIncen;
	
	private String condEspTree;

	private String condEspRm;

	private String condEspTrec;

	private String condEspCar;

	private String condEspEar;

	private String condEspDetMult;

	/**
	 * A raw List, as are the other lists here, so this class checks no element types at compile
	 * time or run time. Readers cast each element to whatever type the writer stored.
	 */
	private List listaDesgloseValor;
	
	private List listaDesgloseValorRobo;

	/**
	 * Coverage lists exist only for INCEN, TREE, RM and TREC in this block. CAR and EAR have a
	 * sumaAsegurada and a condEsp field but no listaCobertura field of their own.
	 */
	private List listaCoberturaINCEN;

	private List listaCoberturaTREE;

	private List listaCoberturaRM;

	private List listaCoberturaTREC;

	private java.lang.Long categoriaA;
	
	private java.lang.Long vigilantePersonalLimpieza;
	
	private java.lang.Long categoriaB;
	
	private java.lang.Long categoriaC;
	
	/**
	 * Stored as given and not computed from categoriaA, categoriaB, categoriaC and
	 * vigilantePersonalLimpieza. For counts of 3, 2, 1 and 1 it holds 7 only if a caller sets it
	 * to 7.
	 */
	private java.lang.Long totalTrabajadores;
	
	private java.math.BigDecimal c1SumaAsegurada;
	
	private java.lang.Long localesAsegurados;
	
	/**
	 * saCaja1 to saCaja3, numeroSemanas1 to numeroSemanas3 and excesoConv2Caja1 to
	 * excesoConv2Caja3 share the suffixes 1 to 3 only by name. Each of the nine fields has its own
	 * accessors, and nothing keeps them in step.
	 */
	private java.math.BigDecimal saCaja1;
	
	private java.math.BigDecimal saCaja2;
	
	private java.math.BigDecimal saCaja3;
	
	private java.lang.Long numeroSemanas1;
	
	private java.lang.Long numeroSemanas2;
	
	private java.lang.Long numeroSemanas3;
	
	/**
	 * Not derived from saCaja1, saCaja2 and saCaja3. Amounts of 100, 200 and 300 there leave this
	 * field null unless it is set to 600, or to any other value, directly.
	 */
	private java.math.BigDecimal c2SumaAsegurada;
	
	private java.math.BigDecimal saDineroTransito;
	
	private java.math.BigDecimal saCobradoresVendedores;
	
	private java.lang.Long numeroCobradores;
	
	private java.math.BigDecimal c3SumaAsegurada;
	
	private java.math.BigDecimal c4SumaAsegurada;
	
	private java.math.BigDecimal c5SumaAsegurada;
	
	private java.math.BigDecimal c6SumaAsegurada;
	
	/**
	 * Not the sum of c1SumaAsegurada to c6SumaAsegurada; it changes only through
	 * setTotalDeclarado.
	 */
	private java.math.BigDecimal totalDeclarado;
	
	private List listaCobertura3D;
	
	/**
	 * ExcesoVO objects are held by reference, like the lists, so changes made through a returned
	 * instance show up in this bean. When the bean is serialized, each non-null one must also be
	 * serializable, or writing fails with NotSerializableException.
	 */
	private ExcesoVO excesoConv2Caja1;
	
	private ExcesoVO excesoConv2Caja2;
	
	private ExcesoVO excesoConv2Caja3;
	
	private ExcesoVO excesoConv3Dinero;
	
	/**
	 * Six numbered condition texts plus condEsp3D. The numbers 1 to 6 match c1SumaAsegurada to
	 * c6SumaAsegurada only by name.
	 */
	private String condEspConv13D;
	
	private String condEspConv23D;
	
	private String condEspConv33D;
	
	private String condEspConv43D;
	
	private String condEspConv53D;
	
	private String condEspConv63D;
	
	private String condEsp3D;
	
	/**
	 * Clause lists come in pairs, a GenOpc list and an Opc list, for 3D, ROBO, RC and M. Each list
	 * is stored and replaced whole by its setter, with no merge of old and new content.
	 */
	private List listaClausulaGenOpc3D;

	private List listaClausulaOpc3D;

	private List listaClausulaGenOpcROBO;

	private List listaClausulaOpcROBO;
	
	private List listaClausulaGenOpcRC;

	private List listaClausulaOpcRC;
	
	/**
	 * For RC the amount is named mtoSumaAsegRC, not sumaAseguradaRC, so searches by the
	 * sumaAsegurada prefix miss it.
	 */
	private String tipoRelGiroNegRC;

	private java.math.BigDecimal mtoSumaAsegRC;

	private String descCondEspecialRC;

	private List listaCoberturaRC;

	private String condEspRobo;
	
	private List listaClausulaGenOpcM;

	private List listaClausulaOpcM;
	
	/**
	 * Six further Opc lists for M, one per suffix. The suffix is INCE here but INCEN in the fields
	 * above, so a search for one name misses the other.
	 */
	private List listaClausulaOpcMINCE;
	private List listaClausulaOpcMTREE;
	private List listaClausulaOpcMRM;
	private List listaClausulaOpcMTREC;
	private List listaClausulaOpcMCAR;
	private List listaClausulaOpcMEAR;

	/**
	 * Free-text descriptions kept next to codigoTipoDeducible. None is filled from that code here,
	 * so changing the code leaves these texts as they were.
	 */
	private String descDeducibleRiesgo;
	
	private String descDeducibleTerremoto;

	private String descDeducibleRiesgoNaturaleza;

	private String descDeducibleLucro;
	
	/**
	 * Accessors from here on read or write one field directly, with no copying, validation,
	 * trimming or defaulting, so null goes in and comes back out unchanged.
	 */
	public java.lang.String getAsegurado() {
		return asegurado;
	}

	public java.lang.String getCodigoClasif() {
		return codigoClasif;
	}

	public java.lang.String getCodigoEstado() {
		return codigoEstado;
	}

	public java.lang.String getCodigoGiro() {
		return codigoGiro;
	}

	public java.lang.String getCodigoMoneda() {
		return codigoMoneda;
	}

	public java.lang.Long getCodigoSlip() {
		return codigoSlip;
	}

	public java.lang.String getCodigoTipoDeducible() {
		return codigoTipoDeducible;
	}

	public java.lang.String getCodigoTipoDocumento() {
		return codigoTipoDocumento;
	}

	public java.lang.String getCodigoTipoMultirriesgo() {
		return codigoTipoMultirriesgo;
	}

	public java.lang.String getCodigoTipoSlip() {
		return codigoTipoSlip;
	}

	public java.lang.String getContratante() {
		return contratante;
	}

	public String getDescripcionGiro() {
		return descripcionGiro;
	}

	public java.lang.String getDirCobranza() {
		return dirCobranza;
	}

	/**
	 * Returns the stored Timestamp itself, not a copy; getFechaVigenciaFinAsString reads the same
	 * field.
	 */
	public java.sql.Timestamp getFechaVigenciaFin() {
		return fechaVigenciaFin;
	}
	
	/**
	 * @return the end date as dd/MM/yyyy, or an empty string if not set
	 */
	public String getFechaVigenciaFinAsString() {
		// The null check comes first because fechaVigenciaFin.getTime() below would otherwise
		// throw NullPointerException.
		if ( fechaVigenciaFin == null )
			return "";
		
		// A new formatter is built on each call because SimpleDateFormat keeps mutable state and
		// is not thread-safe, so one instance shared between threads could mix up output. The
		// pattern gives a two-digit day and month, so day 7 of month 3 becomes 07/03 before the
		// four-digit year.
		SimpleDateFormat formato = new SimpleDateFormat ("dd/MM/yyyy");
		// getTime() yields epoch milliseconds and drops the sub-millisecond part of the Timestamp.
		// The Date is formatted in the JVM default time zone, so a timestamp near midnight can
		// print as a different day on servers in other zones, and the time of day is not shown.
		return formato.format( new java.util.Date ( fechaVigenciaFin.getTime() ) );
	}

	public java.sql.Timestamp getFechaVigenciaInicio() {
		return fechaVigenciaInicio;
	}
	
	/**
	 * @return the start date as dd/MM/yyyy, or an empty string if not set
	 */
	public String getFechaVigenciaInicioAsString() {
		// The same guard as for the end date: an unset fechaVigenciaInicio gives an empty string,
		// not an exception.
		if ( fechaVigenciaInicio == null )
			return "";
		
		// Formatted exactly like the end date, so both strings share the dd/MM/yyyy shape and the
		// default time zone. Changing the pattern in one method without the other would make the
		// two dates render differently.
		SimpleDateFormat formato = new SimpleDateFormat ("dd/MM/yyyy");
		return formato.format( new java.util.Date ( fechaVigenciaInicio.getTime() ) );
	}

	public java.lang.String getIndTerremoto() {
		return indTerremoto;
	}

	/**
	 * The list returned is the stored object itself, so adding or removing elements through it
	 * changes this bean's contents. Null is returned if no list was set.
	 */
	public java.util.List getListaCoberturaINCEN() {
		return listaCoberturaINCEN;
	}

	public java.util.List getListaCoberturaRM() {
		return listaCoberturaRM;
	}

	public java.util.List getListaCoberturaTREC() {
		return listaCoberturaTREC;
	}

	public java.util.List getListaCoberturaTREE() {
		return listaCoberturaTREE;
	}

	public java.util.List getListaDesgloseValor() {
		return listaDesgloseValor;
	}

	public java.lang.String getNroDocumento() {
		return nroDocumento;
	}

	public java.math.BigDecimal getSumaAseguradaCAR() {
		return sumaAseguradaCAR;
	}

	public java.math.BigDecimal getSumaAseguradaEAR() {
		return sumaAseguradaEAR;
	}

	public java.math.BigDecimal getSumaAseguradaINCEN() {
		return sumaAseguradaINCEN;
	}

	public java.math.BigDecimal getSumaAseguradaRM() {
		return sumaAseguradaRM;
	}

	public java.math.BigDecimal getSumaAseguradaTREC() {
		return sumaAseguradaTREC;
	}

	public java.math.BigDecimal getSumaAseguradaTREE() {
		return sumaAseguradaTREE;
	}

	public java.lang.String getTipoModalidadAsegINCEN() {
		return tipoModalidadAsegINCEN;
	}

	public java.lang.String getTipoPeriodoIndemRM() {
		return tipoPeriodoIndemRM;
	}

	public java.math.BigDecimal getTotalValorDeclaradoINCEN() {
		return totalValorDeclaradoINCEN;
	}

	public java.lang.Long getVersionSlip() {
		return versionSlip;
	}

	/**
	 * Setters accept null and simply overwrite the previous value. There is no change tracking, so
	 * the last write wins.
	 */
	public void setAsegurado(java.lang.String string) {
		asegurado = string;
	}

	public void setCodigoClasif(java.lang.String string) {
		codigoClasif = string;
	}

	public void setCodigoEstado(java.lang.String string) {
		codigoEstado = string;
	}

	public void setCodigoGiro(java.lang.String string) {
		codigoGiro = string;
	}

	public void setCodigoMoneda(java.lang.String string) {
		codigoMoneda = string;
	}

	public void setCodigoSlip(java.lang.Long long1) {
		codigoSlip = long1;
	}

	public void setCodigoTipoDeducible(java.lang.String string) {
		codigoTipoDeducible = string;
	}

	public void setCodigoTipoDocumento(java.lang.String string) {
		codigoTipoDocumento = string;
	}

	public void setCodigoTipoMultirriesgo(java.lang.String string) {
		codigoTipoMultirriesgo = string;
	}

	public void setCodigoTipoSlip(java.lang.String string) {
		codigoTipoSlip = string;
	}

	public void setContratante(java.lang.String string) {
		contratante = string;
	}

	/**
	 * @param descripcionGiro The descripcionGiro to set.
	 */
	public void setDescripcionGiro(String descripcionGiro) {
		this.descripcionGiro = descripcionGiro;
	}

	public void setDirCobranza(java.lang.String string) {
		dirCobranza = string;
	}

	/**
	 * Stores the reference as given. The formatted string is not cached, so
	 * getFechaVigenciaFinAsString reflects this value on its next call.
	 */
	public void setFechaVigenciaFin(java.sql.Timestamp timestamp) {
		fechaVigenciaFin = timestamp;
	}

	public void setFechaVigenciaInicio(java.sql.Timestamp timestamp) {
		fechaVigenciaInicio = timestamp;
	}

	public void setIndTerremoto(java.lang.String string) {
		indTerremoto = string;
	}

	/**
	 * @param listaCoberturaINCEN The listaCoberturaINCEN to set.
	 */
	public void setListaCoberturaINCEN(List listaCoberturaINCEN) {
		this.listaCoberturaINCEN = listaCoberturaINCEN;
	}

	/**
	 * @param listaCoberturaRM The listaCoberturaRM to set.
	 */
	public void setListaCoberturaRM(List listaCoberturaRM) {
		this.listaCoberturaRM = listaCoberturaRM;
	}

	/**
	 * @param listaCoberturaTREC The listaCoberturaTREC to set.
	 */
	public void setListaCoberturaTREC(List listaCoberturaTREC) {
		this.listaCoberturaTREC = listaCoberturaTREC;
	}

	/**
	 * @param listaCoberturaTREE The listaCoberturaTREE to set.
	 */
	public void setListaCoberturaTREE(List listaCoberturaTREE) {
		this.listaCoberturaTREE = listaCoberturaTREE;
	}

	/**
	 * Replaces the whole list reference. The previous list is not cleared or copied, so anything
	 * else holding it keeps its contents.
	 */
	public void setListaDesgloseValor(java.util.List list) {
		listaDesgloseValor = list;
	}

	public void setNroDocumento(java.lang.String string) {
		nroDocumento = string;
	}

	public void setSumaAseguradaCAR(java.math.BigDecimal bigDecimal) {
		sumaAseguradaCAR = bigDecimal;
	}

	public void setSumaAseguradaEAR(java.math.BigDecimal bigDecimal) {
		sumaAseguradaEAR = bigDecimal;
	}

	public void setSumaAseguradaINCEN(java.math.BigDecimal bigDecimal) {
		sumaAseguradaINCEN = bigDecimal;
	}

	public void setSumaAseguradaRM(java.math.BigDecimal bigDecimal) {
		sumaAseguradaRM = bigDecimal;
	}

	public void setSumaAseguradaTREC(java.math.BigDecimal bigDecimal) {
		sumaAseguradaTREC = bigDecimal;
	}

	public void setSumaAseguradaTREE(java.math.BigDecimal bigDecimal) {
		sumaAseguradaTREE = bigDecimal;
	}

	public void setTipoModalidadAsegINCEN(java.lang.String string) {
		tipoModalidadAsegINCEN = string;
	}

	public void setTipoPeriodoIndemRM(java.lang.String string) {
		tipoPeriodoIndemRM = string;
	}

	public void setTotalValorDeclaradoINCEN(java.math.BigDecimal bigDecimal) {
		totalValorDeclaradoINCEN = bigDecimal;
	}

	public void setVersionSlip(java.lang.Long long1) {
		versionSlip = long1;
	}

	public java.lang.Long getCodigoDepartamento() {
		return codigoDepartamento;
	}

	public java.lang.Long getCodigoDistrito() {
		return codigoDistrito;
	}

	public java.lang.Long getCodigoProvincia() {
		return codigoProvincia;
	}

	/**
	 * Each location code is set alone; setting codigoDepartamento does not reset codigoProvincia
	 * or codigoDistrito.
	 */
	public void setCodigoDepartamento(java.lang.Long l) {
		codigoDepartamento = l;
	}

	public void setCodigoDistrito(java.lang.Long l) {
		codigoDistrito = l;
	}

	public void setCodigoProvincia(java.lang.Long l) {
		codigoProvincia = l;
	}

	public String getIndAlerta() {
		return indAlerta;
	}

	public void setIndAlerta(String string) {
		indAlerta = string;
	}

	public BigDecimal getC1SumaAsegurada() {
		return c1SumaAsegurada;
	}

	public BigDecimal getC2SumaAsegurada() {
		return c2SumaAsegurada;
	}

	public BigDecimal getC3SumaAsegurada() {
		return c3SumaAsegurada;
	}

	public BigDecimal getC4SumaAsegurada() {
		return c4SumaAsegurada;
	}

	public BigDecimal getC5SumaAsegurada() {
		return c5SumaAsegurada;
	}

	public BigDecimal getC6SumaAsegurada() {
		return c6SumaAsegurada;
	}

	public Long getCategoriaA() {
		return categoriaA;
	}

	public Long getCategoriaB() {
		return categoriaB;
	}

	public Long getCategoriaC() {
		return categoriaC;
	}

	public Long getLocalesAsegurados() {
		return localesAsegurados;
	}

	public Long getNumeroCobradores() {
		return numeroCobradores;
	}

	public Long getNumeroSemanas1() {
		return numeroSemanas1;
	}

	public Long getNumeroSemanas2() {
		return numeroSemanas2;
	}

	public Long getNumeroSemanas3() {
		return numeroSemanas3;
	}

	public BigDecimal getSaCaja1() {
		return saCaja1;
	}

	public BigDecimal getSaCaja2() {
		return saCaja2;
	}

	public BigDecimal getSaCaja3() {
		return saCaja3;
	}

	public BigDecimal getSaCobradoresVendedores() {
		return saCobradoresVendedores;
	}

	public BigDecimal getSaDineroTransito() {
		return saDineroTransito;
	}

	public BigDecimal getTotalDeclarado() {
		return totalDeclarado;
	}

	public Long getTotalTrabajadores() {
		return totalTrabajadores;
	}

	public Long getVigilantePersonalLimpieza() {
		return vigilantePersonalLimpieza;
	}

	/**
	 * BigDecimal values keep their scale as passed: 100.00 is stored with scale 2. equals() treats
	 * it as different from 100, while compareTo() treats the two as equal.
	 */
	public void setC1SumaAsegurada(BigDecimal cSumaAsegurada) {
		c1SumaAsegurada = cSumaAsegurada;
	}

	public void setC2SumaAsegurada(BigDecimal sumaAsegurada) {
		c2SumaAsegurada = sumaAsegurada;
	}

	public void setC3SumaAsegurada(BigDecimal sumaAsegurada) {
		c3SumaAsegurada = sumaAsegurada;
	}

	public void setC4SumaAsegurada(BigDecimal sumaAsegurada) {
		c4SumaAsegurada = sumaAsegurada;
	}

	public void setC5SumaAsegurada(BigDecimal sumaAsegurada) {
		c5SumaAsegurada = sumaAsegurada;
	}

	public void setC6SumaAsegurada(BigDecimal sumaAsegurada) {
		c6SumaAsegurada = sumaAsegurada;
	}

	public void setCategoriaA(Long categoriaA) {
		this.categoriaA = categoriaA;
	}

	public void setCategoriaB(Long categoriaB) {
		this.categoriaB = categoriaB;
	}

	public void setCategoriaC(Long categoriaC) {
		this.categoriaC = categoriaC;
	}

	public void setLocalesAsegurados(Long localesAsegurados) {
		this.localesAsegurados = localesAsegurados;
	}

	public void setNumeroCobradores(Long numeroCobradores) {
		this.numeroCobradores = numeroCobradores;
	}

	public void setNumeroSemanas1(Long numeroSemanas1) {
		this.numeroSemanas1 = numeroSemanas1;
	}

	public void setNumeroSemanas2(Long numeroSemanas2) {
		this.numeroSemanas2 = numeroSemanas2;
	}

	public void setNumeroSemanas3(Long numeroSemanas3) {
		this.numeroSemanas3 = numeroSemanas3;
	}

	public void setSaCaja1(BigDecimal saCaja1) {
		this.saCaja1 = saCaja1;
	}

	public void setSaCaja2(BigDecimal saCaja2) {
		this.saCaja2 = saCaja2;
	}

	public void setSaCaja3(BigDecimal saCaja3) {
		this.saCaja3 = saCaja3;
	}

	public void setSaCobradoresVendedores(BigDecimal saCobradoresVendedores) {
		this.saCobradoresVendedores = saCobradoresVendedores;
	}

	public void setSaDineroTransito(BigDecimal saDineroTransito) {
		this.saDineroTransito = saDineroTransito;
	}

	/**
	 * Only this setter changes totalDeclarado; setting any of the c1 to c6 amounts does not update
	 * it.
	 */
	public void setTotalDeclarado(BigDecimal totalDeclarado) {
		this.totalDeclarado = totalDeclarado;
	}

	public void setTotalTrabajadores(Long totalTrabajadores) {
		this.totalTrabajadores = totalTrabajadores;
	}

	public void setVigilantePersonalLimpieza(Long vigilantePersonalLimpieza) {
		this.vigilantePersonalLimpieza = vigilantePersonalLimpieza;
	}

	public List getListaCobertura3D() {
		return listaCobertura3D;
	}

	public void setListaCobertura3D(List listaCobertura3D) {
		this.listaCobertura3D = listaCobertura3D;
	}

	/**
	 * Returns the stored ExcesoVO, or null when none was set; no placeholder object is created.
	 */
	public ExcesoVO getExcesoConv2Caja1() {
		return excesoConv2Caja1;
	}

	public ExcesoVO getExcesoConv2Caja2() {
		return excesoConv2Caja2;
	}

	public ExcesoVO getExcesoConv2Caja3() {
		return excesoConv2Caja3;
	}

	public ExcesoVO getExcesoConv3Dinero() {
		return excesoConv3Dinero;
	}

	public void setExcesoConv2Caja1(ExcesoVO excesoVO) {
		excesoConv2Caja1 = excesoVO;
	}

	public void setExcesoConv2Caja2(ExcesoVO excesoVO) {
		excesoConv2Caja2 = excesoVO;
	}

	public void setExcesoConv2Caja3(ExcesoVO excesoVO) {
		excesoConv2Caja3 = excesoVO;
	}

	public void setExcesoConv3Dinero(ExcesoVO excesoVO) {
		excesoConv3Dinero = excesoVO;
	}

	public String getNombreCorredor() {
		return nombreCorredor;
	}

	public void setNombreCorredor(String string) {
		nombreCorredor = string;
	}

	public String getDescCondEspecialRC() {
		return descCondEspecialRC;
	}

	public BigDecimal getMtoSumaAsegRC() {
		return mtoSumaAsegRC;
	}

	public String getTipoRelGiroNegRC() {
		return tipoRelGiroNegRC;
	}

	public void setDescCondEspecialRC(String string) {
		descCondEspecialRC = string;
	}

	/**
	 * Stored as passed, with no rounding; a null stays null on read.
	 */
	public void setMtoSumaAsegRC(BigDecimal bigDecimal) {
		mtoSumaAsegRC = bigDecimal;
	}

	public void setTipoRelGiroNegRC(String string) {
		tipoRelGiroNegRC = string;
	}

	/**
	 * @return Returns the listaCoberturaRC.
	 */
	public List getListaCoberturaRC() {
		return listaCoberturaRC;
	}

	/**
	 * @param listaCoberturaRC The listaCoberturaRC to set.
	 */
	public void setListaCoberturaRC(List listaCoberturaRC) {
		this.listaCoberturaRC = listaCoberturaRC;
	}

	/**
	 * A separate list from listaDesgloseValor; updating one leaves the other untouched.
	 */
	public List getListaDesgloseValorRobo() {
		return listaDesgloseValorRobo;
	}

	public void setListaDesgloseValorRobo(List listaDesgloseValorRobo) {
		this.listaDesgloseValorRobo = listaDesgloseValorRobo;
	}

	/**
	 * @return Returns the condEspCar.
	 */
	public String getCondEspCar() {
		return condEspCar;
	}

	/**
	 * @return Returns the condEspDetMult.
	 */
	public String getCondEspDetMult() {
		return condEspDetMult;
	}

	/**
	 * @return Returns the condEspEar.
	 */
	public String getCondEspEar() {
		return condEspEar;
	}

	/**
	 * @return Returns the condEspIncen.
	 */
	public String getCondEspIncen() {
		return condEspIncen;
	}

	/**
	 * @return Returns the condEspRm.
	 */
	public String getCondEspRm() {
		return condEspRm;
	}

	/**
	 * @return Returns the condEspTrec.
	 */
	public String getCondEspTrec() {
		return condEspTrec;
	}

	/**
	 * @return Returns the condEspTree.
	 */
	public String getCondEspTree() {
		return condEspTree;
	}

	/**
	 * @param condEspCar The condEspCar to set.
	 */
	public void setCondEspCar(String condEspCar) {
		this.condEspCar = condEspCar;
	}

	/**
	 * @param condEspDetMult The condEspDetMult to set.
	 */
	public void setCondEspDetMult(String condEspDetMult) {
		this.condEspDetMult = condEspDetMult;
	}

	/**
	 * @param condEspEar The condEspEar to set.
	 */
	public void setCondEspEar(String condEspEar) {
		this.condEspEar = condEspEar;
	}

	/**
	 * @param condEspIncen The condEspIncen to set.
	 */
	public void setCondEspIncen(String condEspIncen) {
		this.condEspIncen = condEspIncen;
	}

	/**
	 * @param condEspRm The condEspRm to set.
	 */
	public void setCondEspRm(String condEspRm) {
		this.condEspRm = condEspRm;
	}

	/**
	 * @param condEspTrec The condEspTrec to set.
	 */
	public void setCondEspTrec(String condEspTrec) {
		this.condEspTrec = condEspTrec;
	}

	/**
	 * @param condEspTree The condEspTree to set.
	 */
	public void setCondEspTree(String condEspTree) {
		this.condEspTree = condEspTree;
	}

	/**
	 * @return Returns the condEsp3D.
	 */
	public String getCondEsp3D() {
		return condEsp3D;
	}

	/**
	 * @return Returns the condEspConv13D.
	 */
	public String getCondEspConv13D() {
		return condEspConv13D;
	}

	/**
	 * @return Returns the condEspConv23D.
	 */
	public String getCondEspConv23D() {
		return condEspConv23D;
	}

	/**
	 * @return Returns the condEspConv33D.
	 */
	public String getCondEspConv33D() {
		return condEspConv33D;
	}

	/**
	 * @return Returns the condEspConv43D.
	 */
	public String getCondEspConv43D() {
		return condEspConv43D;
	}

	/**
	 * @return Returns the condEspConv53D.
	 */
	public String getCondEspConv53D() {
		return condEspConv53D;
	}

	/**
	 * @return Returns the condEspConv63D.
	 */
	public String getCondEspConv63D() {
		return condEspConv63D;
	}

	/**
	 * @param condEsp3D The condEsp3D to set.
	 */
	public void setCondEsp3D(String condEsp3D) {
		this.condEsp3D = condEsp3D;
	}

	/**
	 * @param condEspConv13D The condEspConv13D to set.
	 */
	public void setCondEspConv13D(String condEspConv13D) {
		this.condEspConv13D = condEspConv13D;
	}

	/**
	 * @param condEspConv23D The condEspConv23D to set.
	 */
	public void setCondEspConv23D(String condEspConv23D) {
		this.condEspConv23D = condEspConv23D;
	}

	/**
	 * @param condEspConv33D The condEspConv33D to set.
	 */
	public void setCondEspConv33D(String condEspConv33D) {
		this.condEspConv33D = condEspConv33D;
	}

	/**
	 * @param condEspConv43D The condEspConv43D to set.
	 */
	public void setCondEspConv43D(String condEspConv43D) {
		this.condEspConv43D = condEspConv43D;
	}

	/**
	 * @param condEspConv53D The condEspConv53D to set.
	 */
	public void setCondEspConv53D(String condEspConv53D) {
		this.condEspConv53D = condEspConv53D;
	}

	/**
	 * @param condEspConv63D The condEspConv63D to set.
	 */
	public void setCondEspConv63D(String condEspConv63D) {
		this.condEspConv63D = condEspConv63D;
	}

	/**
	 * @return Returns the condEspRobo.
	 */
	public String getCondEspRobo() {
		return condEspRobo;
	}

	/**
	 * @param condEspRobo The condEspRobo to set.
	 */
	public void setCondEspRobo(String condEspRobo) {
		this.condEspRobo = condEspRobo;
	}

	/**
	 * Each clause getter returns its own field. The GenOpc and Opc lists of the same suffix are
	 * never combined here.
	 */
	public List getListaClausulaGenOpc3D() {
		return listaClausulaGenOpc3D;
	}

	public List getListaClausulaOpc3D() {
		return listaClausulaOpc3D;
	}

	public void setListaClausulaGenOpc3D(List listaClausulaGenOpc3D) {
		this.listaClausulaGenOpc3D = listaClausulaGenOpc3D;
	}

	public void setListaClausulaOpc3D(List listaClausulaOpc3D) {
		this.listaClausulaOpc3D = listaClausulaOpc3D;
	}
	
	public List getListaClausulaGenOpcRC() {
		return listaClausulaGenOpcRC;
	}

	public List getListaClausulaOpcRC() {
		return listaClausulaOpcRC;
	}

	public void setListaClausulaGenOpcRC(List listaClausulaGenOpcRC) {
		this.listaClausulaGenOpcRC = listaClausulaGenOpcRC;
	}

	public void setListaClausulaOpcRC(List listaClausulaOpcRC) {
		this.listaClausulaOpcRC = listaClausulaOpcRC;
	}

	public List getListaClausulaGenOpcM() {
		return listaClausulaGenOpcM;
	}

	public List getListaClausulaOpcM() {
		return listaClausulaOpcM;
	}

	/**
	 * These six getters map one-to-one to the listaClausulaOpcM fields, and the MINCE getter keeps
	 * the INCE spelling.
	 */
	public List getListaClausulaOpcMCAR() {
		return listaClausulaOpcMCAR;
	}

	public List getListaClausulaOpcMEAR() {
		return listaClausulaOpcMEAR;
	}

	public List getListaClausulaOpcMINCE() {
		return listaClausulaOpcMINCE;
	}

	public List getListaClausulaOpcMRM() {
		return listaClausulaOpcMRM;
	}

	public List getListaClausulaOpcMTREC() {
		return listaClausulaOpcMTREC;
	}

	public List getListaClausulaOpcMTREE() {
		return listaClausulaOpcMTREE;
	}

	public void setListaClausulaGenOpcM(List listaClausulaGenOpcM) {
		this.listaClausulaGenOpcM = listaClausulaGenOpcM;
	}

	public void setListaClausulaOpcM(List listaClausulaOpcM) {
		this.listaClausulaOpcM = listaClausulaOpcM;
	}

	public void setListaClausulaOpcMCAR(List listaClausulaOpcMCAR) {
		this.listaClausulaOpcMCAR = listaClausulaOpcMCAR;
	}

	public void setListaClausulaOpcMEAR(List listaClausulaOpcMEAR) {
		this.listaClausulaOpcMEAR = listaClausulaOpcMEAR;
	}

	public void setListaClausulaOpcMINCE(List listaClausulaOpcMINCE) {
		this.listaClausulaOpcMINCE = listaClausulaOpcMINCE;
	}

	public void setListaClausulaOpcMRM(List listaClausulaOpcMRM) {
		this.listaClausulaOpcMRM = listaClausulaOpcMRM;
	}

	public void setListaClausulaOpcMTREC(List listaClausulaOpcMTREC) {
		this.listaClausulaOpcMTREC = listaClausulaOpcMTREC;
	}

	public void setListaClausulaOpcMTREE(List listaClausulaOpcMTREE) {
		this.listaClausulaOpcMTREE = listaClausulaOpcMTREE;
	}

	public List getListaClausulaGenOpcROBO() {
		return listaClausulaGenOpcROBO;
	}

	public List getListaClausulaOpcROBO() {
		return listaClausulaOpcROBO;
	}

	public void setListaClausulaGenOpcROBO(List listaClausulaGenOpcROBO) {
		this.listaClausulaGenOpcROBO = listaClausulaGenOpcROBO;
	}

	public void setListaClausulaOpcROBO(List listaClausulaOpcROBO) {
		this.listaClausulaOpcROBO = listaClausulaOpcROBO;
	}

	/**
	 * The deductible description getters return the strings unchanged, or null when unset.
	 */
	public String getDescDeducibleLucro() {
		return descDeducibleLucro;
	}

	public String getDescDeducibleRiesgo() {
		return descDeducibleRiesgo;
	}

	public String getDescDeducibleRiesgoNaturaleza() {
		return descDeducibleRiesgoNaturaleza;
	}

	public String getDescDeducibleTerremoto() {
		return descDeducibleTerremoto;
	}

	public void setDescDeducibleLucro(String string) {
		descDeducibleLucro = string;
	}

	public void setDescDeducibleRiesgo(String string) {
		descDeducibleRiesgo = string;
	}

	public void setDescDeducibleRiesgoNaturaleza(String string) {
		descDeducibleRiesgoNaturaleza = string;
	}

	/**
	 * As with the other three description setters, the value is not derived from
	 * codigoTipoDeducible or indTerremoto.
	 */
	public void setDescDeducibleTerremoto(String string) {
		descDeducibleTerremoto = string;
	}

}
