/*
 * Holds the data of one slip as a serializable abstract bean: identifiers, parties, location
 * codes, a validity period, insured amounts, worker and role counts, and three attached lists, all
 * behind plain getters and setters. Each numeric or date field also has an AsString setter that
 * turns text input into the typed value. Null or empty text clears the field to null, and text
 * that fails to parse raises BusinessException while the stored value stays as it was. The two
 * date fields also have AsString getters that render the stored Timestamp as dd/MM/yyyy, so a date
 * entered through the string setter reads back as the same text. No method checks one field
 * against another, and totals such as numTotalTrabaj are stored as given, not computed.
 */
package com.seldetra.beans;

import com.seldetra.framework.exception.BusinessException;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Declared abstract, so instances come only from subclasses. Because it is Serializable, writing
 * an instance also needs every object held in the three lists to be serializable.
 */
public abstract class Dh implements Serializable   {



		/**
		 * codigoSlip and versionSlip are nullable Longs; their string setters set them to null on
		 * blank text.
		 */
		private Long codigoSlip;
		private Long versionSlip;
		private String codigoTipoSlip;
		private String codigoClasif;
		private String codigoMoneda;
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
		private Long codigoDepartamento;
		private Long codigoProvincia;
		private Long codigoDistrito;		
		/**
		 * Kept as Timestamps, but the string setter and getter carry only the day. Text input sets
		 * the time to midnight, and the AsString getters drop any time of day.
		 */
		private Timestamp fechaVigenciaInicio;
		private Timestamp fechaVigenciaFin;
		private String codigoEstado;
		private String indAlerta;
		/**
		 * BigDecimal stores decimal text such as 1500.75 exactly and keeps its scale, so 1500.70
		 * and 1500.7 are not equal under equals.
		 */
		private BigDecimal sumaAsegurada;
		private String relacionLocales;
		private String tipoDeshonestidad;
		/**
		 * numTotalTrabaj is set on its own and is never derived from the category counts beside
		 * it.
		 */
		private Long numTrabajCatA;
		private Long numTrabajVigil;
		private Long numTrabajCatB;
		private Long numTrabajCatC;
		private Long numTotalTrabaj;
		private Long numVigilante;
		private Long numCobrador;
		private Long numCajero;
		private Long numOtro;
		/**
		 * These per-role amounts are stored independently of the role counts and of
		 * montoSumaAsegDH; no arithmetic links them.
		 */
		private BigDecimal montoSumaAsegVigil;
		private BigDecimal montoSumaAsegCob;
		private BigDecimal montoSumaAsegCaj;
		private BigDecimal montoSumaAsegOtro;
		private String descripcionOtro;
		private BigDecimal montoSumaAsegDH;
		private String descCondEsp;
	
		/**
		 * Raw, untyped lists held by reference. The setters keep the caller's list and the getters
		 * return that same object, so a change made through either side shows up in this bean.
		 */
		private java.util.List listaCoberturas;
		private java.util.List listaClausulaGenOpcDH;
		private java.util.List listaClausulaOpcDH;


    
	public String getAsegurado() {
		return asegurado;
	}
	public String getCodigoClasif() {
		return codigoClasif;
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

	public String getCodigoTipoDeducible() {
		return codigoTipoDeducible;
	}
	public String getCodigoTipoDocumento() {
		return codigoTipoDocumento;
	}
	public String getCodigoTipoMultirriesgo() {
		return codigoTipoMultirriesgo;
	}
	public String getCodigoTipoSlip() {
		return codigoTipoSlip;
	}
	public String getContratante() {
		return contratante;
	}
	
	public String getDescCondEsp() {
		return descCondEsp;
	}
	public String getDescripcionGiro() {
		return descripcionGiro;
	}
	public String getDescripcionOtro() {
		return descripcionOtro;
	}
	public String getDirCobranza() {
		return dirCobranza;
	}
	public Timestamp getFechaVigenciaFin() {
		return fechaVigenciaFin;
	}
	
	/**
	 * Returns an empty string rather than null when no end date is set, so the result can go
	 * straight into a text field. Otherwise only the day is kept: a Timestamp at 15:30 yields just
	 * that day as dd/MM/yyyy, in the default time zone.
	 */
	public String getFechaVigenciaFinAsString() {
		
		if (fechaVigenciaFin==null) {
			return "";
		}	
		// A new formatter is made per call because SimpleDateFormat is not thread-safe, and one
		// shared across threads could garble results.
		SimpleDateFormat formatter = new SimpleDateFormat ("dd/MM/yyyy");
		return formatter.format(new Date(fechaVigenciaFin.getTime()));
	}
	
	public Timestamp getFechaVigenciaInicio() {
		return fechaVigenciaInicio;
	}

	/**
	 * Same as getFechaVigenciaFinAsString, for the start date: an empty string on null, otherwise
	 * dd/MM/yyyy in the default time zone.
	 */
	public String getFechaVigenciaInicioAsString() {

		if (fechaVigenciaInicio==null) {
			return "";
		}			
		SimpleDateFormat formatter = new SimpleDateFormat ("dd/MM/yyyy");
		return formatter.format(new Date(fechaVigenciaInicio.getTime()));
	}

	public String getIndAlerta() {
		return indAlerta;
	}
	public String getIndTerremoto() {
		return indTerremoto;
	}
	public BigDecimal getMontoSumaAsegCaj() {
		return montoSumaAsegCaj;
	}
	public BigDecimal getMontoSumaAsegCob() {
		return montoSumaAsegCob;
	}
	public BigDecimal getMontoSumaAsegDH() {
		return montoSumaAsegDH;
	}
	public BigDecimal getMontoSumaAsegOtro() {
		return montoSumaAsegOtro;
	}
	public BigDecimal getMontoSumaAsegVigil() {
		return montoSumaAsegVigil;
	}
	public String getNombreCorredor() {
		return nombreCorredor;
	}
	public String getNroDocumento() {
		return nroDocumento;
	}
	public Long getNumCajero() {
		return numCajero;
	}
	public Long getNumCobrador() {
		return numCobrador;
	}
	public Long getNumOtro() {
		return numOtro;
	}
	public Long getNumTotalTrabaj() {
		return numTotalTrabaj;
	}
	public Long getNumTrabajCatA() {
		return numTrabajCatA;
	}
	public Long getNumTrabajCatB() {
		return numTrabajCatB;
	}
	public Long getNumTrabajCatC() {
		return numTrabajCatC;
	}
	public Long getNumTrabajVigil() {
		return numTrabajVigil;
	}
	public Long getNumVigilante() {
		return numVigilante;
	}
	public String getRelacionLocales() {
		return relacionLocales;
	}
	public BigDecimal getSumaAsegurada() {
		return sumaAsegurada;
	}
	public String getTipoDeshonestidad() {
		return tipoDeshonestidad;
	}
	public Long getVersionSlip() {
		return versionSlip;
	}
	public void setAsegurado(String string) {
		asegurado = string;
	}
	public void setCodigoClasif(String string) {
		codigoClasif = string;
	}
	public void setCodigoDepartamento(Long long1) {
		codigoDepartamento = long1;
	}
	/**
	 * Null or whitespace-only text clears codigoDepartamento. Any other text goes untrimmed to the
	 * Long constructor, so "15" stores 15 but " 15" with a leading space fails. Digits beyond the
	 * Long range also fail.
	 */
	public void setCodigoDepartamentoAsString(String pCodigoDepartamentoASString) throws BusinessException {
	
		try {
			// The trim applies only to this emptiness test, not to the text that gets parsed.
			if (pCodigoDepartamentoASString!=null && !pCodigoDepartamentoASString.trim().equals("")) {
				codigoDepartamento = new Long(pCodigoDepartamentoASString);
			}	else		{
				codigoDepartamento = null;
			}
		}	catch (NumberFormatException e) {			
			throw new BusinessException(e);
		}
		
	}
	
	
	public void setCodigoDistrito(Long long1) {
		codigoDistrito = long1;
	}

	/**
	 * Same parsing and clearing rules as setCodigoDepartamentoAsString, writing codigoDistrito.
	 */
	public void setCodigoDistritoAsString(String pCodigoDistritoASString) throws BusinessException {
	
		try {
			if (pCodigoDistritoASString!=null && !pCodigoDistritoASString.trim().equals("")) {
				codigoDistrito = new Long(pCodigoDistritoASString);
			}	else		{
				codigoDistrito = null;
			}
		}	catch (NumberFormatException e) {			
			throw new BusinessException(e);
		}
		
	}

	public void setCodigoEstado(String string) {
		codigoEstado = string;
	}
	public void setCodigoGiro(String string) {
		codigoGiro = string;
	}
	public void setCodigoMoneda(String string) {
		codigoMoneda = string;
	}
	public void setCodigoProvincia(Long long1) {
		codigoProvincia = long1;
	}


	/**
	 * Same parsing and clearing rules as setCodigoDepartamentoAsString, writing codigoProvincia.
	 */
	public void setCodigoProvinciaAsString(String pCodigoProvinciaASString) throws BusinessException {
	
		try {
			if (pCodigoProvinciaASString!=null && !pCodigoProvinciaASString.trim().equals("")) {
				codigoProvincia = new Long(pCodigoProvinciaASString);
			}	else		{
				codigoProvincia = null;
			}
		}	catch (NumberFormatException e) {			
			throw new BusinessException(e);
		}
		
	}

	public void setCodigoSlip(Long long1) {
		codigoSlip = long1;
	}
	
	/**
	 * Same rules as the other Long string setters, writing codigoSlip. A leading sign is accepted,
	 * so "-3" stores -3; nothing here checks the range.
	 */
	public void setCodigoSlipAsString(String pCodigoSlipASString) throws BusinessException {
	
		try {
			if (pCodigoSlipASString!=null && !pCodigoSlipASString.trim().equals("")) {
				codigoSlip = new Long(pCodigoSlipASString);
			}	else		{
				codigoSlip = null;
			}
		}	catch (NumberFormatException e) {			
			throw new BusinessException(e);
		}
		
	}

	public void setCodigoTipoDeducible(String string) {
		codigoTipoDeducible = string;
	}
	public void setCodigoTipoDocumento(String string) {
		codigoTipoDocumento = string;
	}
	public void setCodigoTipoMultirriesgo(String string) {
		codigoTipoMultirriesgo = string;
	}
	public void setCodigoTipoSlip(String string) {
		codigoTipoSlip = string;
	}
	public void setContratante(String string) {
		contratante = string;
	}
	public void setDescCondEsp(String string) {
		descCondEsp = string;
	}
	public void setDescripcionGiro(String string) {
		descripcionGiro = string;
		
	}
	public void setDescripcionOtro(String string) {
		descripcionOtro = string;
	}
	public void setDirCobranza(String string) {
		dirCobranza = string;
	}
	public void setFechaVigenciaFin(Timestamp timestamp) {
		fechaVigenciaFin = timestamp;
	}
	
	/**
	 * Parses dd/MM/yyyy text into fechaVigenciaFin as midnight of that day in the default time
	 * zone. Unlike the numeric setters, only null or the exact empty string clears the field; a
	 * string of spaces reaches the parser and fails.
	 */
	public void setFechaVigenciaFinAsString(String pFechaInicioFinAsString) throws BusinessException {
	
		try {
			if (pFechaInicioFinAsString!=null && !pFechaInicioFinAsString.equals("")) {
				SimpleDateFormat formatter = new SimpleDateFormat ("dd/MM/yyyy");
				// parse reads only as much text as it needs, so trailing text after a valid date,
				// such as a time, is ignored. The formatter is lenient by default, so an
				// out-of-range day or month rolls over into the next month or year instead of
				// failing.
				long fecha = formatter.parse(pFechaInicioFinAsString).getTime();
				fechaVigenciaFin = new Timestamp(fecha);
			}	else		{
				fechaVigenciaFin = null;
			}
		}	catch (ParseException e) {
			throw new BusinessException(e);
		}
		
	}


	public void setFechaVigenciaInicio(Timestamp timestamp) {
		fechaVigenciaInicio = timestamp;
	}
	
	
	/**
	 * Same parsing and clearing rules as setFechaVigenciaFinAsString, writing fechaVigenciaInicio.
	 * The two dates are never compared, so a start later than the end is accepted.
	 */
	public void setFechaVigenciaInicioAsString(String pFechaInicioFinAsString) throws BusinessException {
	
		try {
			if (pFechaInicioFinAsString!=null && !pFechaInicioFinAsString.equals("")) {
				SimpleDateFormat formatter = new SimpleDateFormat ("dd/MM/yyyy");
				long fecha = formatter.parse(pFechaInicioFinAsString).getTime();
				fechaVigenciaInicio = new Timestamp(fecha);
			}	else		{
				fechaVigenciaInicio = null;
			}
		}	catch (ParseException e) {

			throw new BusinessException(e);
		}
		
	}


	public void setIndAlerta(String string) {
		indAlerta = string;
	}
	
	public void setIndTerremoto(String string) {
		indTerremoto = string;
	}
	public void setMontoSumaAsegCaj(BigDecimal bigdecimal) {
		montoSumaAsegCaj = bigdecimal;
	}
	
	/**
	 * Null or blank text clears montoSumaAsegCaj. BigDecimal accepts "2500.50", "-10" or "1E3"
	 * (stored as 1E+3 with scale -3), but rejects inner spaces and separators such as "2,500". A
	 * rejected value raises BusinessException and leaves the old amount in place.
	 */
	public void setMontoSumaAsegCajAsString(String pMontoSumaAsegCajASString) throws BusinessException {
	
		try {
			if (pMontoSumaAsegCajASString!=null && !pMontoSumaAsegCajASString.trim().equals("")) {
				montoSumaAsegCaj = new BigDecimal(pMontoSumaAsegCajASString);
			}	else		{
				montoSumaAsegCaj = null;
			}
		}	catch (NumberFormatException e) {			
			throw new BusinessException(e);
		}
		
	}
	public void setMontoSumaAsegCob(BigDecimal bigdecimal) {
		montoSumaAsegCob = bigdecimal;
	}
	/**
	 * Same decimal parsing and clearing rules as setMontoSumaAsegCajAsString, writing
	 * montoSumaAsegCob.
	 */
	public void setMontoSumaAsegCobAsString(String pMontoSumaAsegCobASString) throws BusinessException {
	
		try {
			if (pMontoSumaAsegCobASString!=null && !pMontoSumaAsegCobASString.trim().equals("")) {
				montoSumaAsegCob = new BigDecimal(pMontoSumaAsegCobASString);
			}	else		{
				montoSumaAsegCob = null;
			}
		}	catch (NumberFormatException e) {			
			throw new BusinessException(e);
		}
		
	}
	public void setMontoSumaAsegDH(BigDecimal bigdecimal) {
		montoSumaAsegDH = bigdecimal;
	}
	
	/**
	 * Same decimal parsing and clearing rules as setMontoSumaAsegCajAsString, writing
	 * montoSumaAsegDH; no other amount is recomputed from it.
	 */
	public void setMontoSumaAsegDHAsString(String pMontoSumaAsegDHASString) throws BusinessException {
	
		try {
			if (pMontoSumaAsegDHASString!=null && !pMontoSumaAsegDHASString.trim().equals("")) {
				montoSumaAsegDH = new BigDecimal(pMontoSumaAsegDHASString);
			}	else		{
				montoSumaAsegDH = null;
			}
		}	catch (NumberFormatException e) {			
			throw new BusinessException(e);
		}
		
	}
	
	

	public void setMontoSumaAsegOtro(BigDecimal bigdecimal) {
		montoSumaAsegOtro = bigdecimal;
	}
	
	/**
	 * Same decimal parsing and clearing rules as setMontoSumaAsegCajAsString, writing
	 * montoSumaAsegOtro.
	 */
	public void setMontoSumaAsegOtroAsString(String pMontoSumaAsegOtroASString) throws BusinessException {
	
		try {
			if (pMontoSumaAsegOtroASString!=null && !pMontoSumaAsegOtroASString.trim().equals("")) {
				montoSumaAsegOtro = new BigDecimal(pMontoSumaAsegOtroASString);
			}	else		{
				montoSumaAsegOtro = null;
			}
		}	catch (NumberFormatException e) {			
			throw new BusinessException(e);
		}
		
	}

	public void setMontoSumaAsegVigil(BigDecimal bigdecimal) {
		montoSumaAsegVigil = bigdecimal;
	}



	/**
	 * Same decimal parsing and clearing rules as setMontoSumaAsegCajAsString, writing
	 * montoSumaAsegVigil.
	 */
	public void setMontoSumaAsegVigilAsString(String pMontoSumaAsegVigilASString) throws BusinessException {
	
		try {
			if (pMontoSumaAsegVigilASString!=null && !pMontoSumaAsegVigilASString.trim().equals("")) {
				montoSumaAsegVigil = new BigDecimal(pMontoSumaAsegVigilASString);
			}	else		{
				montoSumaAsegVigil = null;
			}
		}	catch (NumberFormatException e) {			
			throw new BusinessException(e);
		}
		
	}
	public void setNombreCorredor(String string) {
		nombreCorredor = string;
	}
	public void setNroDocumento(String string) {
		nroDocumento = string;
	}
	public void setNumCajero(Long long1) {
		numCajero = long1;
	}
	
	/**
	 * Same Long parsing as setCodigoDepartamentoAsString, writing numCajero. A negative count such
	 * as "-1" is stored as it is.
	 */
	public void setNumCajeroAsString(String pNumCajeroASString) throws BusinessException {
	
		try {
			if (pNumCajeroASString!=null && !pNumCajeroASString.trim().equals("")) {
				numCajero = new Long(pNumCajeroASString);
			}	else		{
				numCajero = null;
			}
		}	catch (NumberFormatException e) {			
			throw new BusinessException(e);
		}
		
	}
	
	public void setNumCobrador(Long long1) {
		numCobrador = long1;
	}

	/**
	 * Same Long parsing and clearing rules, writing numCobrador.
	 */
	public void setNumCobradorAsString(String pNumCobradorASString) throws BusinessException {
	
		try {
			if (pNumCobradorASString!=null && !pNumCobradorASString.trim().equals("")) {
				numCobrador = new Long(pNumCobradorASString);
			}	else		{
				numCobrador = null;
			}
		}	catch (NumberFormatException e) {			
			throw new BusinessException(e);
		}
		
	}

	public void setNumOtro(Long long1) {
		numOtro = long1;
	}
	
	/**
	 * Same Long parsing and clearing rules, writing numOtro.
	 */
	public void setNumOtroAsString(String pNumOtroASString) throws BusinessException {
	
		try {
			if (pNumOtroASString!=null && !pNumOtroASString.trim().equals("")) {
				numOtro = new Long(pNumOtroASString);
			}	else		{
				numOtro = null;
			}
		}	catch (NumberFormatException e) {			
			throw new BusinessException(e);
		}
		
	}

	
	public void setNumTotalTrabaj(Long long1) {
		numTotalTrabaj = long1;
	}
	
	/**
	 * Same Long parsing rules, writing numTotalTrabaj. The value is never checked against the sum
	 * of the category counts.
	 */
	public void setNumTotalTrabajAsString(String pNumTotalTrabajASString) throws BusinessException {
	
		try {
			if (pNumTotalTrabajASString!=null && !pNumTotalTrabajASString.trim().equals("")) {
				numTotalTrabaj = new Long(pNumTotalTrabajASString);
			}	else		{
				numTotalTrabaj = null;
			}
		}	catch (NumberFormatException e) {			
			throw new BusinessException(e);
		}
		
	}
	
	public void setNumTrabajCatA(Long long1) {
		numTrabajCatA = long1;
	}
	/**
	 * Same Long parsing and clearing rules, writing numTrabajCatA.
	 */
	public void setNumTrabajCatAAsString(String pNumTrabajCatAASString) throws BusinessException {
	
		try {
			if (pNumTrabajCatAASString!=null && !pNumTrabajCatAASString.trim().equals("")) {
				numTrabajCatA = new Long(pNumTrabajCatAASString);
			}	else		{
				numTrabajCatA = null;
			}
		}	catch (NumberFormatException e) {			
			throw new BusinessException(e);
		}
		
	}
	public void setNumTrabajCatB(Long long1) {
		numTrabajCatB = long1;
	}
	
	/**
	 * Same Long parsing and clearing rules, writing numTrabajCatB.
	 */
	public void setNumTrabajCatBAsString(String pNumTrabajCatBASString) throws BusinessException {
	
		try {
			if (pNumTrabajCatBASString!=null && !pNumTrabajCatBASString.trim().equals("")) {
				numTrabajCatB = new Long(pNumTrabajCatBASString);
			}	else		{
				numTrabajCatB = null;
			}
		}	catch (NumberFormatException e) {			
			throw new BusinessException(e);
		}
		
	}
	
	
	public void setNumTrabajCatC(Long long1) {
		numTrabajCatC = long1;
	}
	
	/**
	 * Same Long parsing and clearing rules, writing numTrabajCatC.
	 */
	public void setNumTrabajCatCAsString(String pNumTrabajCatCASString) throws BusinessException {
	
		try {
			if (pNumTrabajCatCASString!=null && !pNumTrabajCatCASString.trim().equals("")) {
				numTrabajCatC = new Long(pNumTrabajCatCASString);
			}	else		{
				numTrabajCatC = null;
			}
		}	catch (NumberFormatException e) {			
			throw new BusinessException(e);
		}
		
	}
	public void setNumTrabajVigil(Long long1) {
		numTrabajVigil = long1;
	}

	/**
	 * Same Long parsing and clearing rules, writing numTrabajVigil; it is kept separate from
	 * numVigilante.
	 */
	public void setNumTrabajVigilAsString(String pNumTrabajVigilASString) throws BusinessException {
	
		try {
			if (pNumTrabajVigilASString!=null && !pNumTrabajVigilASString.trim().equals("")) {
				numTrabajVigil = new Long(pNumTrabajVigilASString);
			}	else		{
				numTrabajVigil = null;
			}
		}	catch (NumberFormatException e) {			
			throw new BusinessException(e);
		}
		
	}

	public void setNumVigilante(Long long1) {
		numVigilante = long1;
	}
	
	/**
	 * Same Long parsing and clearing rules, writing numVigilante.
	 */
	public void setNumVigilanteAsString(String pNumVigilanteASString) throws BusinessException {
	
		try {
			if (pNumVigilanteASString!=null && !pNumVigilanteASString.trim().equals("")) {
				numVigilante = new Long(pNumVigilanteASString);
			}	else		{
				numVigilante = null;
			}
		}	catch (NumberFormatException e) {			
			throw new BusinessException(e);
		}
		
	}

	public void setRelacionLocales(String string) {
		relacionLocales = string;
	}
	public void setSumaAsegurada(BigDecimal bigdecimal) {
		sumaAsegurada = bigdecimal;
	}

	/**
	 * Same decimal parsing and clearing rules as the amount setters, writing sumaAsegurada; it is
	 * never derived from the per-role amounts.
	 */
	public void setSumaAseguradaAsString(String pSumaAseguradaASString) throws BusinessException {
	
		try {
			if (pSumaAseguradaASString!=null && !pSumaAseguradaASString.trim().equals("")) {
				sumaAsegurada = new BigDecimal(pSumaAseguradaASString);
			}	else		{
				sumaAsegurada = null;
			}
		}	catch (NumberFormatException e) {			
			throw new BusinessException(e);
		}
		
	}

	public void setTipoDeshonestidad(String string) {
		tipoDeshonestidad = string;
	}
	public void setVersionSlip(Long long1) {
		versionSlip = long1;
	}
	/**
	 * Same Long parsing and clearing rules, writing versionSlip.
	 */
	public void setVersionSlipAsString(String pVersionSlipASString) throws BusinessException {
	
		try {
			if (pVersionSlipASString!=null && !pVersionSlipASString.trim().equals("")) {
				versionSlip = new Long(pVersionSlipASString);
			}	else		{
				versionSlip = null;
			}
		}	catch (NumberFormatException e) {			
			throw new BusinessException(e);
		}
		
	}

	
	/**
	 * Returns the stored list itself, or null if it was never set.
	 */
	public java.util.List getListaCoberturas() {
		return listaCoberturas;
	}

	/**
	 * Keeps the caller's reference, so later changes to that list show up here.
	 */
	public void setListaCoberturas(java.util.List lista) {
		listaCoberturas = lista;
	}


	public java.util.List getListaClausulaOpcDH() {
		return listaClausulaOpcDH;
	}

	/**
	 * Stores the caller's list by reference, as setListaCoberturas does.
	 */
	public void setListaClausulaOpcDH(java.util.List lista) {
		listaClausulaOpcDH = lista;
	}


	public java.util.List getListaClausulaGenOpcDH() {
		return listaClausulaGenOpcDH;
	}

	/**
	 * Stores the caller's list by reference, as setListaCoberturas does.
	 */
	public void setListaClausulaGenOpcDH(java.util.List lista) {
		listaClausulaGenOpcDH = lista;
	}


	
}
