/*
 * Stores the data of a slip as an abstract serializable bean: identifiers, party and location
 * codes, validity dates, amounts and three raw lists, all behind plain getters and setters.
 * Alongside the typed setters, the AsString setters take text input, turn null or empty input into
 * null, convert the rest to Long, BigDecimal or Timestamp, and wrap conversion failures in
 * BusinessException. The two AsString date getters go the other way and format the validity dates
 * as dd/MM/yyyy text. No setter reads or changes another field, so calls may come in any order.
 */
package com.seldetra.beans;

import com.seldetra.framework.exception.BusinessException;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public abstract class Ear implements Serializable{

	private Long    codigoCar;
	private Long    codigoSlip;
	private Long    versionSlip;
	private String  codigoEstado;
	private String  contratante;
	private String  codigoTipoDocumento;
	private String  nroDocumento;
	private String  codigoGiro;
	private String  descripcionGiro;
	private String  nombreCorredor;
	private String  dirCobranza;
	private String  codigoMoneda;
	private Long    codigoDepartamento;
	private Long    codigoProvincia;
	private Long    codigoDistrito;
	private String  codigoClasif;
	private String  codigoTipoDeducible;
	private String  codigoTipoMultirriesgo;
	private String  codigoTipoSlip;
	private String  indTerremoto;
	private BigDecimal sumaAseguradaINCEN;
	private String  indAlerta;
	private Timestamp fechaVigenciaInicio;
	private Timestamp fechaVigenciaFin;
	private String  asegurado;
	private String  propietarioObra;
	private String  obraEjecutar;
	private String  aseguradoAdicional;
	private String  ubicacionRiesgo;
	private Long    periodoObra;
	private String  tipoPeriodoObra;
	private BigDecimal valorContrato;
	private BigDecimal sumaAseguradaCobertura;
	private String  tipoPeriodoMantenimiento;
	private String  condicionesEspeciales;
	/**
	 * The three lists are raw, so the element type is not fixed here. Getters hand back the same
	 * reference the setter stored, so a caller that changes a returned list changes the bean's
	 * list too.
	 */
	private List listaCoberturas;
  private List listaClausulaGenOpcResC;
  private List listaClausulaOpcResC;

  public String getAsegurado(){  return asegurado; } 

	public String getAseguradoAdicional(){  return aseguradoAdicional; } 

	public Long getCodigoCar(){  return codigoCar;} 

	public String getCodigoClasif(){  return codigoClasif;} 

	public Long getCodigoDepartamento(){  return codigoDepartamento;} 

	public Long getCodigoDistrito(){  return codigoDistrito;} 

	public String getCodigoEstado(){  return codigoEstado; } 

	public String getCodigoGiro(){  return codigoGiro; }

	public String getCodigoMoneda(){  return codigoMoneda; }

	public Long getCodigoProvincia(){  return codigoProvincia; }
	
	public Long getCodigoSlip(){  return codigoSlip; }

	public String getCodigoTipoDeducible(){  return codigoTipoDeducible; } 
	
	public String getCodigoTipoDocumento(){  return codigoTipoDocumento; } 	

	public String getCodigoTipoMultirriesgo(){  return codigoTipoMultirriesgo; } 

	public String getCodigoTipoSlip(){  return codigoTipoSlip; } 

	public String getCondicionesEspeciales(){  return condicionesEspeciales; } 
	
	public String getContratante(){  return contratante; } 
	
	public String getDescripcionGiro(){  return descripcionGiro; } 

	public String getDirCobranza(){  return dirCobranza; } 

	public Timestamp getFechaVigenciaFin(){  return fechaVigenciaFin; }

	/** Retorna la fecha fin de vigencia en formato dd/MM/yyyy*/	
	public String getFechaVigenciaFinAsString(){
		// A missing date yields an empty string instead of null, so callers can print the result
		// without a null check.
		if ( fechaVigenciaFin == null )
			return "";
		// A new SimpleDateFormat is built on every call because that class keeps internal state
		// and is not thread-safe. A shared instance would need locking.
		SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
		// The Timestamp is turned into a plain Date for formatting. Time of day and nanoseconds
		// are dropped from the output, and the day shown depends on the JVM default time zone.
		return sdf.format(new Date(fechaVigenciaFin.getTime()));		
	}


	public Timestamp getFechaVigenciaInicio(){  return fechaVigenciaInicio; }
	
	/** Retorna la fecha inicio de vigencia en formato dd/MM/yyyy*/
	public String getFechaVigenciaInicioAsString(){
		if ( fechaVigenciaInicio == null )
			return "";
		SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
		return sdf.format(new Date(fechaVigenciaInicio.getTime()));		
	}

	public String getIndAlerta(){  return indAlerta; } 

	public String getIndTerremoto(){  return indTerremoto; } 
	
	public String getNombreCorredor(){  return nombreCorredor; } 

	public String getNroDocumento(){  return nroDocumento; } 

	public String getObraEjecutar(){  return obraEjecutar; } 
	
	public Long getPeriodoObra(){  return periodoObra; } 

	public String getPropietarioObra(){  return propietarioObra; } 

	public BigDecimal getSumaAseguradaCobertura(){  return sumaAseguradaCobertura; } 

	public BigDecimal getSumaAseguradaINCEN(){  return sumaAseguradaINCEN; } 

	public String getTipoPeriodoMantenimiento(){  return tipoPeriodoMantenimiento; } 

	public String getTipoPeriodoObra(){  return tipoPeriodoObra; } 

	public String getUbicacionRiesgo(){  return ubicacionRiesgo; }

	public BigDecimal getValorContrato(){  return valorContrato; }
		
	public Long getVersionSlip(){  return versionSlip; }

	public void setAsegurado(String valor){  this.asegurado = valor; } 

	public void setAseguradoAdicional(String valor){  this.aseguradoAdicional = valor; } 

	public void setCodigoCar(Long valor){  this.codigoCar = valor;} 

	public void setCodigoClasif(String valor){  this.codigoClasif = valor;} 

	public void setCodigoDepartamento(Long valor){  this.codigoDepartamento = valor;}

	public void setCodigoDepartamentoAsString(String valor)throws BusinessException{		
		try{
			// Trim is used only for the blank check. "12" becomes 12L and "   " clears the field,
			// but " 12 " is passed untrimmed to new Long, which throws NumberFormatException. That
			// exception then surfaces as BusinessException.
			if(valor == null || valor.trim().equals(""))
				this.codigoDepartamento = null;
			else
				this.codigoDepartamento = new Long(valor);
		}catch (NumberFormatException e){
			// The conversion error is wrapped, so callers only have to handle BusinessException.
			// The field keeps its previous value because the assignment never ran.
			throw new BusinessException(e);
		}
	} 

	public void setCodigoDistrito(Long valor){  this.codigoDistrito = valor;} 

	public void setCodigoDistritoAsString(String valor)throws BusinessException{		
		try{
			// Same rules as setCodigoDepartamentoAsString: blank clears the field, padded or
			// non-numeric text ends in BusinessException.
			if(valor == null || valor.trim().equals(""))
				this.codigoDistrito = null;
			else
				this.codigoDistrito = new Long(valor);
		}catch (NumberFormatException e){
			throw new BusinessException(e);
		}		
	} 

	public void setCodigoEstado(String valor){  this.codigoEstado = valor; } 

	public void setCodigoGiro(String valor){  this.codigoGiro = valor; }

	public void setCodigoMoneda(String valor){  this.codigoMoneda = valor; }

	public void setCodigoProvincia(Long valor){  this.codigoProvincia = valor; }
	
	public void setCodigoProvinciaAsString(String valor)throws BusinessException{
		try{
			// Same blank-to-null and wrap-on-failure handling as the other Long text setters.
			if(valor == null || valor.trim().equals(""))
				this.codigoProvincia = null;
			else
				this.codigoProvincia = new Long(valor);
		}catch (NumberFormatException e){
			throw new BusinessException(e);
		}
	} 


	public void setCodigoSlip(Long valor){  this.codigoSlip = valor; }

	public void setCodigoTipoDeducible(String valor){  this.codigoTipoDeducible = valor; } 
	
	public void setCodigoTipoDocumento(String valor){  this.codigoTipoDocumento = valor; } 

	public void setCodigoTipoMultirriesgo(String valor){  this.codigoTipoMultirriesgo = valor; } 

	public void setCodigoTipoSlip(String valor){  this.codigoTipoSlip = valor; } 
	
	public void setCodigoSlipAsString(String valor)throws BusinessException{
		try{
			// Same blank-to-null and wrap-on-failure handling as the other Long text setters.
			if(valor == null || valor.trim().equals(""))
				this.codigoSlip = null;
			else 
				this.codigoSlip = new Long(valor);
		}catch (NumberFormatException e){
			throw new BusinessException(e);
		}
	} 

	public void setCondicionesEspeciales(String valor){  this.condicionesEspeciales = valor; } 
	
	public void setContratante(String valor){  this.contratante = valor; } 

	public void setDescripcionGiro(String valor){  this.descripcionGiro = valor; }

	public void setDirCobranza(String valor){  this.dirCobranza = valor; } 

	public void setFechaVigenciaFin(Timestamp valor){  this.fechaVigenciaFin = valor; }

	/** Asigna la fecha fin de vigencia a partir del formato dd/MM/yyyy*/
	public void setFechaVigenciaFinAsString(String valor)throws BusinessException {
		try{			
			Timestamp fecha = null;
			
			// Unlike the numeric setters, this check does not trim. A whitespace-only value
			// reaches parse, fails with ParseException and becomes BusinessException instead of
			// clearing the date.
			if ( valor != null && !valor.equals("") ){
				// SimpleDateFormat is lenient by default, so out-of-range parts roll over instead
				// of failing: day 32 of month 1 becomes day 1 of month 2. DateFormat.parse also
				// ignores any text after a valid date prefix.
				SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
				// The pattern has no time part, so the result is midnight of that day in the JVM
				// default time zone.
				long tiempo = sdf.parse(valor).getTime();
				fecha = new Timestamp(tiempo);
			}
			// The field is assigned only after parsing succeeds, so a failed parse leaves the
			// previous date in place.
			this.fechaVigenciaFin = fecha;
		}catch (ParseException e){
			throw new BusinessException(e);
		}
	}

	public void setFechaVigenciaInicio(Timestamp valor){  this.fechaVigenciaInicio = valor; }

	/** Asigna la fecha inicio de vigencia a partir del formato dd/MM/yyyy*/
	public void setFechaVigenciaInicioAsString(String valor)throws BusinessException{
		try{			
			Timestamp fecha = null;
			
			// Same parsing rules as setFechaVigenciaFinAsString: no trim, lenient rollover,
			// midnight in the default zone.
			if ( valor != null && !valor.equals("") ){
				SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
				long tiempo = sdf.parse(valor).getTime();
				fecha =  new Timestamp(tiempo);
			}
			// Assigned only after a successful parse, so a failure keeps the earlier start date.
			this.fechaVigenciaInicio = fecha;
		}catch (ParseException e){
			throw new BusinessException(e);
		}
	}

	public void setIndAlerta(String valor){  this.indAlerta = valor; } 

	public void setIndTerremoto(String valor){  this.indTerremoto = valor; } 

	public void setNombreCorredor(String valor){  this.nombreCorredor = valor; } 

	public void setNroDocumento(String valor){  this.nroDocumento = valor; } 

	public void setObraEjecutar(String valor){  this.obraEjecutar = valor; } 

	public void setPeriodoObra(Long valor){  this.periodoObra = valor; } 

	public void setPeriodoObraAsString(String valor)throws BusinessException{
		try{
			// Same blank-to-null and wrap-on-failure handling as the other Long text setters.
			if (valor == null || valor.trim().equals(""))
				this.periodoObra = null;
			else
				this.periodoObra = new Long(valor);
		}catch (NumberFormatException e){
			throw new BusinessException(e);
		}
	} 

	public void setPropietarioObra(String valor){  this.propietarioObra = valor; } 

	public void setSumaAseguradaCobertura(BigDecimal valor){  this.sumaAseguradaCobertura = valor; }

	public void setSumaAseguradaCoberturaAsString(String valor)throws BusinessException{
		try{
			// new BigDecimal keeps the scale as written: "1500.50" has scale 2 and "1500" has
			// scale 0. A grouping separator, as in "1,500", throws NumberFormatException, which is
			// wrapped as BusinessException.
			if (valor == null || valor.trim().equals(""))
				this.sumaAseguradaCobertura = null;
			else
				this.sumaAseguradaCobertura = new BigDecimal(valor);
		}catch (NumberFormatException e){
			throw new BusinessException(e);
		}
	}
	
	public void setSumaAseguradaINCEN(BigDecimal valor){  this.sumaAseguradaINCEN = valor; } 

	public void setTipoPeriodoMantenimiento(String valor){  this.tipoPeriodoMantenimiento = valor; } 

	public void setTipoPeriodoObra(String valor){  this.tipoPeriodoObra = valor; } 

	public void setUbicacionRiesgo(String valor){  this.ubicacionRiesgo = valor; }

	public void setValorContrato(BigDecimal valor){  this.valorContrato = valor; }
		
	public void setValorContratoAsString(String valor)throws BusinessException{
		try{
			// Same BigDecimal rules as setSumaAseguradaCoberturaAsString. Blank text clears the
			// value.
			if(valor == null || valor.trim().equals(""))
				this.valorContrato = null;
			else 
				this.valorContrato = new BigDecimal(valor);
		}catch(NumberFormatException e){
			throw new BusinessException(e);
		}
	}

	public void setVersionSlip(Long valor){  this.versionSlip = valor; }

	public void setVersionSlipAsString(String valor)throws BusinessException{
		try{
			// Same blank-to-null and wrap-on-failure handling as the other Long text setters.
			if(valor == null || valor.trim().equals(""))
				this.versionSlip = null;
			else
				this.versionSlip = new Long(valor);
		}catch(NumberFormatException e){
			throw new BusinessException(e);
		}
	}

	public List getListaCoberturas(){	return listaCoberturas;	}

	public void setListaCoberturas(List valor){	this.listaCoberturas = valor;}

	public List getListaClausulaGenOpcResC(){	return listaClausulaGenOpcResC;	}

	public List getListaClausulaOpcResC(){	return listaClausulaOpcResC;	}

	public void setListaClausulaGenOpcResC(List valor){	this.listaClausulaGenOpcResC = valor;}

	public void setListaClausulaOpcResC(List valor){	this.listaClausulaOpcResC = valor;}

}
