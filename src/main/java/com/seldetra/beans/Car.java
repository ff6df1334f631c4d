package com.seldetra.beans;

import com.seldetra.framework.exception.BusinessException;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;

/**
 * Bean que contiene los datos del CAR
 */

public abstract class Car implements Serializable {
	
	/**
	 * The AsString setters below turn null or blank input into a null field. Parse failures become
	 * BusinessException, and the field keeps its old value because the assignment never runs.
	 */
	private Long codigoCar;
  	private Long codigoSlip;
	private Long versionSlip;
	private String codigoEstado;
	private String contratante;
	private String codigoTipoDocumento;
	private String nroDocumento;
	private String codigoGiro;
	private String descripcionGiro;
	private String nombreCorredor;
	private String dirCobranza;
	private String codigoMoneda;
	private Long codigoDepartamento;
	private Long codigoProvincia;
	private Long codigoDistrito;
	private String codigoClasif;
	private String codigoTipoDeducible;
	private String codigoTipoMultirriesgo;
	private String codigoTipoSlip;
	private String indTerremoto;
	private BigDecimal sumaAseguradaINCEN;
	private String indAlerta;
	private Timestamp fechaVigenciaInicio;
	private Timestamp fechaVigenciaFin;
	private String asegurado;
	private String propietarioObra;
	private String obraEjecutar;
	private String aseguradoAdicional;
	private String ubicacionRiesgo;	
	private Long periodoObra;
	private String tipoPeriodoObra;
	private BigDecimal valorContrato;
	private BigDecimal sumaAseguradaCobertura;
	private String tipoPeriodoMantenimiento;
	private Boolean amplio;
	private String condicionesEspeciales;
	/**
	 * These raw Lists are stored and returned by reference with no element type check, so changes
	 * made through a getter's result show in the bean.
	 */
	private List listaCoberturas;
	private List listaClausulaGenOpcResC;
	private List listaClausulaOpcResC;

	public Car() {
		super();
	}

	/**
	 * @return Returns the amplio.
	 */
	public Boolean getAmplio() {
		return amplio;
	}

	/**
	 * @return Returns the asegurado.
	 */
	public String getAsegurado() {
		return asegurado;
	}

	/**
	 * @return Returns the aseguradoAdicional.
	 */
	public String getAseguradoAdicional() {
		return aseguradoAdicional;
	}
	/**
	 * @return Returns the codigoDepartamento.
	 */
	public Long getCodigoDepartamento() {
		return codigoDepartamento;
	}

	/**
	 * @return Returns the codigoDistrito.
	 */
	public Long getCodigoDistrito() {
		return codigoDistrito;
	}

	/**
	 * @return Returns the codigoEstado.
	 */
	public String getCodigoEstado() {
		return codigoEstado;
	}

	/**
	 * @return Returns the codigoGiro.
	 */
	public String getCodigoGiro() {
		return codigoGiro;
	}

	/**
	 * @return Returns the codigoMoneda.
	 */
	public String getCodigoMoneda() {
		return codigoMoneda;
	}

	/**
	 * @return Returns the codigoProvincia.
	 */
	public Long getCodigoProvincia() {
		return codigoProvincia;
	}
    
    /**
     * @return Returns the codigoSlip.
     */
    public Long getCodigoSlip() {
        return codigoSlip;
    }

    /**
     * @return Returns the codigoTipoDocumento.
     */
    public String getCodigoTipoDocumento() {
		return codigoTipoDocumento;
	}

	/**
	 * @return Returns the condicionesEspeciales.
	 */
	public String getCondicionesEspeciales() {
		return condicionesEspeciales;
	}

	/**
	 * @return Returns the contratante.
	 */
	public String getContratante() {
		return contratante;
	}

	/**
	 * @return Returns the descripcionGiro.
	 */
	public String getDescripcionGiro() {
		return descripcionGiro;
	}

	/**
	 * @return Returns the dirCobranza.
	 */
	public String getDirCobranza() {
		return dirCobranza;
	}

	/**
	 * @return Returns the fechaVigenciaFin.
	 */
	public Timestamp getFechaVigenciaFin() {
		return fechaVigenciaFin;
	}

	/**
	 * @return Returns the fechaVigenciaFin as String.
	 * Formato de salida: dd/MM/yyyy
	 */
	public String getFechaVigenciaFinAsString() {
		
		// A missing date gives an empty string, not null, so callers can print the result
		// directly.
		if (fechaVigenciaFin == null) {
			return "";
		}
		// A new formatter is made on each call because SimpleDateFormat holds mutable state and
		// cannot be shared between threads. The output uses the JVM default time zone and drops
		// the time of day.
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy");
		return simpleDateFormat.format(new java.util.Date(fechaVigenciaFin.getTime()));
	}

	/**
	 * @return Returns the fechaVigenciaInicio.
	 */
	public Timestamp getFechaVigenciaInicio() {
		return fechaVigenciaInicio;
	}

	/**
	 * @return Returns the fechaVigenciaInicio as String.
	 * Formato de salida: dd/MM/yyyy
	 */
	public String getFechaVigenciaInicioAsString() {
		
		// Same rule as the end date: null gives an empty string.
		if (fechaVigenciaInicio == null) {
			return "";
		}
		// This is a per-call formatter for the same reason as getFechaVigenciaFinAsString, with
		// the same default-zone output.
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy");
		return simpleDateFormat.format(new java.util.Date(fechaVigenciaInicio.getTime()));
	}

	/**
	 * @return Returns the nombreCorredor.
	 */
	public String getNombreCorredor() {
		return nombreCorredor;
	}

	/**
	 * @return Returns the nroDocumento.
	 */
	public String getNroDocumento() {
		return nroDocumento;
	}

	/**
	 * @return Returns the obraEjecutar.
	 */
	public String getObraEjecutar() {
		return obraEjecutar;
	}

	/**
	 * @return Returns the periodoObra.
	 */
	public Long getPeriodoObra() {
		return periodoObra;
	}

	/**
	 * @return Returns the propietarioObra.
	 */
	public String getPropietarioObra() {
		return propietarioObra;
	}

	/**
	 * @return Returns the sumaAseguradaCobertura.
	 */
	public BigDecimal getSumaAseguradaCobertura() {
		return sumaAseguradaCobertura;
	}

	/**
	 * @return Returns the tipoPeriodoMantenimiento.
	 */
	public String getTipoPeriodoMantenimiento() {
		return tipoPeriodoMantenimiento;
	}

	/**
	 * @return Returns the tipoPeriodoObra.
	 */
	public String getTipoPeriodoObra() {
		return tipoPeriodoObra;
	}

	/**
	 * @return Returns the ubicacionRiesgo.
	 */
	public String getUbicacionRiesgo() {
		return ubicacionRiesgo;
	}

	/**
	 * @return Returns the valorContrato.
	 */
	public BigDecimal getValorContrato() {
		return valorContrato;
	}

	/**
	 * @return Returns the versionSlip.
	 */
	public Long getVersionSlip() {
		return versionSlip;
	}

	/**
	 * @param amplio The amplio to set.
	 */
	public void setAmplio(Boolean amplio) {
		this.amplio = amplio;
	}

	/**
	 * @param asegurado The asegurado to set.
	 */
	public void setAsegurado(String asegurado) {
		this.asegurado = asegurado;
	}
	/**
	 * @param aseguradoAdicional The aseguradoAdicional to set.
	 */
	public void setAseguradoAdicional(String aseguradoAdicional) {
		this.aseguradoAdicional = aseguradoAdicional;
	}
	/**
	 * @param codigoDepartamento The codigoDepartamento to set.
	 */
	public void setCodigoDepartamento(Long codigoDepartamento) {
		this.codigoDepartamento = codigoDepartamento;
	}

	/**
	 * @param valor String The codigoDepartamento to set
	 * @throws BusinessException
	 */
	public void setCodigoDepartamentoAsString(String valor) throws BusinessException {
		try {
			// Only the blank test trims. The untrimmed value is what gets parsed, so "15" parses
			// but " 15" passes the test and then fails as a BusinessException.
			if (valor != null && !valor.trim().equals("")) {
				codigoDepartamento = new Long(valor);
			} else {
				codigoDepartamento = null;
			}
		} catch (NumberFormatException e) {
			// The NumberFormatException is kept as the cause.
			throw new BusinessException(e);
		}
	}

	/**
	 * @param codigoDistrito The codigoDistrito to set.
	 */
	public void setCodigoDistrito(Long codigoDistrito) {
		this.codigoDistrito = codigoDistrito;
	}

	/**
	 * @param valor String The codigoDistrito to set
	 * @throws BusinessException
	 */
	public void setCodigoDistritoAsString(String valor) throws BusinessException {
		try {
			// Same rule as setCodigoDepartamentoAsString: blank clears the field and padded digits
			// fail.
			if (valor != null && !valor.trim().equals("")) {
				codigoDistrito = new Long(valor);
			} else {
				codigoDistrito = null;
			}
		} catch (NumberFormatException e) {
			throw new BusinessException(e);
		}
	}

	/**
	 * @param codigoEstado The codigoEstado to set.
	 */
	public void setCodigoEstado(String codigoEstado) {
		this.codigoEstado = codigoEstado;
	}

	/**
	 * @param codigoGiro The codigoGiro to set.
	 */
	public void setCodigoGiro(String codigoGiro) {
		this.codigoGiro = codigoGiro;
	}

	/**
	 * @param codigoMoneda The codigoMoneda to set.
	 */
	public void setCodigoMoneda(String codigoMoneda) {
		this.codigoMoneda = codigoMoneda;
	}

	/**
	 * @param codigoProvincia The codigoProvincia to set.
	 */
	public void setCodigoProvincia(Long codigoProvincia) {
		this.codigoProvincia = codigoProvincia;
	}

	/**
	 * @param valor String The codigoProvincia to set
	 * @throws BusinessException
	 */
		public void setCodigoProvinciaAsString(String valor) throws BusinessException {
		try {
			// Same rule as setCodigoDepartamentoAsString: blank clears the field and padded digits
			// fail.
			if (valor != null && !valor.trim().equals("")) {
				codigoProvincia = new Long(valor);
			} else {
				codigoProvincia = null;
			}
		} catch (NumberFormatException e) {
			throw new BusinessException(e);
		}
	}

	/**
	 * @param codigoSlip The codigoSlip to set.
	 */
	public void setCodigoSlip(Long codigoSlip) {
		this.codigoSlip = codigoSlip;
	}

	/**
	 * @param valor String The codigoSlip to set
	 * @throws BusinessException
	 */
	public void setCodigoSlipAsString(String valor) throws BusinessException {
		try {
			// Same rule as setCodigoDepartamentoAsString: blank clears the field and padded digits
			// fail.
			if (valor != null && !valor.trim().equals("")) {
				codigoSlip = new Long(valor);
			} else {
				codigoSlip = null;
			}
		} catch (NumberFormatException e) {
			throw new BusinessException(e);
		}
	}

    /**
     * @param codigoTipoDocumento The codigoTipoDocumento to set.
     */
    public void setCodigoTipoDocumento(String codigoTipoDocumento) {
		this.codigoTipoDocumento = codigoTipoDocumento;
	}

	/**
	 * @param condicionesEspeciales The condicionesEspeciales to set.
	 */
	public void setCondicionesEspeciales(String condicionesEspeciales) {
		this.condicionesEspeciales = condicionesEspeciales;
	}

	/**
	 * @param contratante The contratante to set.
	 */
	public void setContratante(String contratante) {
		this.contratante = contratante;
	}

	/**
	 * @param descripcionGiro The descripcionGiro to set.
	 */
	public void setDescripcionGiro(String descripcionGiro) {
		this.descripcionGiro = descripcionGiro;
	}

	/**
	 * @param dirCobranza The dirCobranza to set.
	 */
	public void setDirCobranza(String dirCobranza) {
		this.dirCobranza = dirCobranza;
	}

	/**
	 * @param fechaVigenciaFin The fechaVigenciaFin to set.
	 */
	public void setFechaVigenciaFin(Timestamp fechaVigenciaFin) {
		this.fechaVigenciaFin = fechaVigenciaFin;
	}

	/**
	 * @param valor String The fechaVigenciaFin to set
	 * @throws BusinessException
	 */
	public void setFechaVigenciaFinAsString(String valor) throws BusinessException {
		try {
			// Unlike the numeric setters, this test does not trim, so "   " reaches the parser and
			// fails with BusinessException.
			if (valor != null && !valor.equals("")) {
				// The formatter is lenient by default, so day 32 of month 01 rolls over to day 01
				// of month 02. Text after a valid date is ignored. The result is midnight in the
				// default time zone.
				SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy");
				long time = simpleDateFormat.parse(valor).getTime();
				fechaVigenciaFin = new Timestamp(time);
			} else {
				fechaVigenciaFin = null;
			}
		} catch (ParseException e) {
			throw new BusinessException(e);
		}
	}

	/**
	 * @param fechaVigenciaInicio The fechaVigenciaInicio to set.
	 */
	public void setFechaVigenciaInicio(Timestamp fechaVigenciaInicio) {
		this.fechaVigenciaInicio = fechaVigenciaInicio;
	}

	/**
	 * @param valor String The fechaVigenciaInicio to set
	 * @throws BusinessException
	 */
		public void setFechaVigenciaInicioAsString(String valor) throws BusinessException {
		try {
			// There is no trim here either: whitespace-only input fails instead of clearing the
			// field.
			if (valor != null && !valor.equals("")) {
				// This uses the same lenient parse and midnight result as
				// setFechaVigenciaFinAsString.
				SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy");
				long time = simpleDateFormat.parse(valor).getTime();
				fechaVigenciaInicio = new Timestamp(time);
			} else {
				fechaVigenciaInicio = null;
			}
		} catch (ParseException e) {
			throw new BusinessException(e);
		}
	}

	/**
	 * @param nombreCorredor The nombreCorredor to set.
	 */
	public void setNombreCorredor(String nombreCorredor) {
		this.nombreCorredor = nombreCorredor;
	}

	/**
	 * @param nroDocumento The nroDocumento to set.
	 */
	public void setNroDocumento(String nroDocumento) {
		this.nroDocumento = nroDocumento;
	}

	/**
	 * @param obraEjecutar The obraEjecutar to set.
	 */
	public void setObraEjecutar(String obraEjecutar) {
		this.obraEjecutar = obraEjecutar;
	}

	/**
	 * @param periodoObra The periodoObra to set.
	 */
	public void setPeriodoObra(Long periodoObra) {
		this.periodoObra = periodoObra;
	}

	/**
	 * @param valor String The periodoObra to set
	 * @throws BusinessException
	 */
	public void setPeriodoObraAsString(String valor) throws BusinessException {
		try {
			// Same rule as setCodigoDepartamentoAsString: blank clears the field and padded digits
			// fail.
			if (valor != null && !valor.trim().equals("")) {
				periodoObra = new Long(valor);
			} else {
				periodoObra = null;
			}
		} catch (NumberFormatException e) {
			throw new BusinessException(e);
		}
	}

	/**
	 * @param propietarioObra The propietarioObra to set.
	 */
	public void setPropietarioObra(String propietarioObra) {
		this.propietarioObra = propietarioObra;
	}

	/**
	 * @param sumaAseguradaCobertura The sumaAseguradaCobertura to set.
	 */
	public void setSumaAseguradaCobertura(BigDecimal sumaAseguradaCobertura) {
		this.sumaAseguradaCobertura = sumaAseguradaCobertura;
	}

	/**
	 * @param valor String The sumaAseguradaCobertura to set
	 * @throws BusinessException
	 */
		public void setSumaAseguradaCoberturaAsString(String valor) throws BusinessException {
		try {
			// BigDecimal keeps the scale it is given. "10.50" keeps two decimals and "1.5E3" is
			// accepted, but "1,000" and padded input fail as BusinessException.
			if (valor != null && !valor.trim().equals("")) {
				sumaAseguradaCobertura = new BigDecimal(valor);
			} else {
				sumaAseguradaCobertura = null;
			}
		} catch (NumberFormatException e) {
			throw new BusinessException(e);
		}
	}

	/**
	 * @param tipoPeriodoMantenimiento The tipoPeriodoMantenimiento to set.
	 */
	public void setTipoPeriodoMantenimiento(String tipoPeriodoMantenimiento) {
		this.tipoPeriodoMantenimiento = tipoPeriodoMantenimiento;
	}

	/**
	 * @param tipoPeriodoObra The tipoPeriodoObra to set.
	 */
	public void setTipoPeriodoObra(String tipoPeriodoObra) {
		this.tipoPeriodoObra = tipoPeriodoObra;
	}

	/**
	 * @param ubicacionRiesgo The ubicacionRiesgo to set.
	 */
	public void setUbicacionRiesgo(String ubicacionRiesgo) {
		this.ubicacionRiesgo = ubicacionRiesgo;
	}

	/**
	 * @param valorContrato The valorContrato to set.
	 */
	public void setValorContrato(BigDecimal valorContrato) {
		this.valorContrato = valorContrato;
	}

	/**
	 * @param valor String The valorContrato to set
	 * @throws BusinessException
	 */
	public void setValorContratoAsString(String valor) throws BusinessException {
		try {
			if (valor != null && !valor.trim().equals("")) {
				// Same parsing rules as setSumaAseguradaCoberturaAsString: the scale is kept, and
				// grouped or padded input fails.
				valorContrato = new BigDecimal(valor);
			} else {
				valorContrato = null;
			}
		} catch (NumberFormatException e) {
			throw new BusinessException(e);
		}
	}

	/**
	 * @param versionSlip The versionSlip to set.
	 */
	public void setVersionSlip(Long versionSlip) {
		this.versionSlip = versionSlip;
	}

	/**
	 * @param valor String The versionSlip to set
	 * @throws BusinessException
	 */
	public void setVersionSlipAsString(String valor) throws BusinessException {
		try {
			// Same rule as setCodigoDepartamentoAsString: blank clears the field and padded digits
			// fail.
			if (valor != null && !valor.trim().equals("")) {
				versionSlip = new Long(valor);
			} else {
				versionSlip = null;
			}
		} catch (NumberFormatException e) {
			throw new BusinessException(e);
		}
	}

    /**
     * @return the codigoCar
     */
    public Long getCodigoCar() {
        return codigoCar;
    }

    /**
     * @param codigoCar the codigoCar to set
     */
    public void setCodigoCar(Long codigoCar) {
        this.codigoCar = codigoCar;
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
	 * @return the codigoTipoSlip
	 */
	public String getCodigoTipoSlip() {
		return codigoTipoSlip;
	}

	/**
	 * @param codigoClasif the codigoClasif to set
	 */
	public void setCodigoClasif(String codigoClasif) {
		this.codigoClasif = codigoClasif;
	}

	/**
	 * @param codigoTipoDeducible the codigoTipoDeducible to set
	 */
	public void setCodigoTipoDeducible(String codigoTipoDeducible) {
		this.codigoTipoDeducible = codigoTipoDeducible;
	}

	/**
	 * @param codigoTipoMultirriesgo the codigoTipoMultirriesgo to set
	 */
	public void setCodigoTipoMultirriesgo(String codigoTipoMultirriesgo) {
		this.codigoTipoMultirriesgo = codigoTipoMultirriesgo;
	}

	/**
	 * @param codigoTipoSlip the codigoTipoSlip to set
	 */
	public void setCodigoTipoSlip(String codigoTipoSlip) {
		this.codigoTipoSlip = codigoTipoSlip;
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
	 * @param indTerremoto the indTerremoto to set
	 */
	public void setIndTerremoto(String indTerremoto) {
		this.indTerremoto = indTerremoto;
	}

	/**
	 * @param sumaAseguradaINCEN the sumaAseguradaINCEN to set
	 */
	public void setSumaAseguradaINCEN(BigDecimal sumaAseguradaINCEN) {
		this.sumaAseguradaINCEN = sumaAseguradaINCEN;
	}

	/**
	 * @return the indAlerta
	 */
	public String getIndAlerta() {
		return indAlerta;
	}

	/**
	 * @param indAlerta the indAlerta to set
	 */
	public void setIndAlerta(String indAlerta) {
		this.indAlerta = indAlerta;
	}

    /**
     * @return the listaCoberturas
     */
    public List getListaCoberturas() {
        return listaCoberturas;
    }

    /**
     * @param listaCoberturas the listaCoberturas to set
     */
    public void setListaCoberturas(List listaCoberturas) {
        this.listaCoberturas = listaCoberturas;
    }

    /**
     * @return the listaClausulaGenOpcResC
     */
    public List getListaClausulaGenOpcResC() {
        return listaClausulaGenOpcResC;
    }

    /**
     * @return the listaClausulaOpcResC
     */
    public List getListaClausulaOpcResC() {
        return listaClausulaOpcResC;
    }

    /**
     * @param listaClausulaGenOpcResC the listaClausulaGenOpcResC to set
     */
    public void setListaClausulaGenOpcResC(List listaClausulaGenOpcResC) {
        this.listaClausulaGenOpcResC = listaClausulaGenOpcResC;
    }

    /**
     * @param listaClausulaOpcResC the listaClausulaOpcResC to set
     */
    public void setListaClausulaOpcResC(List listaClausulaOpcResC) {
        this.listaClausulaOpcResC = listaClausulaOpcResC;
    }
}
