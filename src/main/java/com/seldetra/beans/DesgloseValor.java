/*
 * Holds a breakdown of monetary amounts for one record, together with building attributes,
 * location codes and flags, as an abstract serializable bean made of getters and setters. Amounts
 * can be set directly as BigDecimal or from text through the AsString setters. Those setters turn
 * null or blank text into null and wrap parse failures in BusinessException. The Str getters
 * render each amount back as text. No method sums amounts or checks one field against another, so
 * totals and flags hold whatever a caller last set.
 */
package com.seldetra.beans;

import com.seldetra.framework.exception.BusinessException;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Declared abstract but with no abstract methods, so it can only be created through a subclass.
 * Being Serializable, every field must stay serializable, which the BigDecimal, Long, String and
 * boolean fields are.
 */
public abstract class DesgloseValor implements Serializable{

    /**
     * These keys are Long wrappers rather than primitives, so they can be null until assigned.
     * setCodDesgloseValorAsString sets this one back to null on empty text.
     */
    private Long codDesgloseValor;
    private Long codigoSlip;
    private Long codigoVersion;
    
    /**
     * local and direccionLocal are separate Strings with plain setters, and no method copies one
     * into the other.
     */
    private String local;

    /**
     * Each amount is paired with a String field of the same name plus Str. No setter keeps the
     * pair in step, and the matching Str getter builds its text from the BigDecimal field.
     */
    private BigDecimal edificio;
    private String edificioStr;
    private BigDecimal contenidoGeneral;
    private String contenidoGeneralStr;
    private BigDecimal equipoElectronico;
    private String equipoElectronicoStr;
    private BigDecimal existencias;
    private String existenciasStr;
    
    /**
     * The seven amounts from here through sistemaComunicacion follow the same pattern as edificio:
     * a direct setter, an AsString setter that parses text, and a Str getter.
     */
    private BigDecimal maquinariaEquipoGeneral;
    private String maquinariaEquipoGeneralStr;
    private BigDecimal maquinariaBajoTierra;
    private String maquinariaBajoTierraStr;
    private BigDecimal equipoSuperficie;
    private String equipoSuperficieStr;
    private BigDecimal equipoBajoTierra;
    private String equipoBajoTierraStr;
    private BigDecimal sistemaLineasTransmision;
    private String sistemaLineasTransmisionStr;
    private BigDecimal sistemaLineasDistribucion;
    private String sistemaLineasDistribucionStr;
    private BigDecimal sistemaComunicacion;
    private String sistemaComunicacionStr;
    /**
     * totalActivo has no String twin, no AsString setter and no Str getter, so it changes only
     * through setTotalActivo and callers must format it themselves.
     */
    private BigDecimal totalActivo;
    
    /**
     * The two yearly amounts use the amount pattern, while codigoPeriodoIdem and periodoIdem are
     * plain Strings stored exactly as given.
     */
    private BigDecimal brutoAnual;
    private String brutoAnualStr;
    private BigDecimal estableAnual;
    private String estableAnualStr;
    private String codigoPeriodoIdem;
    private String periodoIdem;
    
    /**
     * Building attributes are stored without checks. anioConstruccion is a String, so no numeric
     * rule applies to it.
     */
    private Long numeroPisos;
    private Long numeroSotanos;
    private String anioConstruccion;
    private Long tipo;
    private Long uso;
    private Long estado;
    private Long mcp;
    
    /**
     * No method ties tipoLucroCesante to the lucroCesante flag or to totalLucro; each is set on
     * its own.
     */
    private String tipoLucroCesante;
    
    private BigDecimal totalLucro;
    private String totalLucroStr;
    
    /**
     * Like totalActivo and totalLucro, total is only assigned from outside; nothing here adds the
     * category amounts into it.
     */
    private BigDecimal total;

    private String direccionLocal;
    /**
     * codigoUbigeo and the three location Longs are independent. Setting one does not update the
     * others, and only the three location fields have AsString setters.
     */
    private Long codigoUbigeo;
    private Long departamento;
    private Long provincia;
    private Long distrito;
    /**
     * The primitive booleans default to false on a new instance, unlike the wrapper fields, which
     * default to null.
     */
    private boolean activosFormaGlobal;
    private BigDecimal activosGeneral;
    private boolean lucroCesante;


    /**
     * The flag is exposed as both isActivosFormaGlobal and getActivosFormaGlobal, and both return
     * the same field, so code using either naming style reads one value.
     */
    public boolean isActivosFormaGlobal() {
        return activosFormaGlobal;
    }


    public boolean getActivosFormaGlobal() {
        return activosFormaGlobal;
    }

    
    public BigDecimal getActivosGeneral() {
        return activosGeneral;
    }


    public BigDecimal getBrutoAnual() {
        return brutoAnual;
    }


    public BigDecimal getContenidoGeneral() {
        return contenidoGeneral;
    }


    public String getDireccionLocal() {
        return direccionLocal;
    }


    public BigDecimal getEdificio() {
        return edificio;
    }


    public BigDecimal getEquipoBajoTierra() {
        return equipoBajoTierra;
    }


    public BigDecimal getEquipoElectronico() {
        return equipoElectronico;
    }


    public BigDecimal getEquipoSuperficie() {
        return equipoSuperficie;
    }


    public BigDecimal getEstableAnual() {
        return estableAnual;
    }


    public BigDecimal getExistencias() {
        return existencias;
    }


    public boolean isLucroCesante() {
        return lucroCesante;
    }


    /**
     * This is the get-style twin of isLucroCesante, kept for the same dual naming as
     * activosFormaGlobal.
     */
    public boolean getLucroCesante() {
        return lucroCesante;
    }


    public BigDecimal getMaquinariaBajoTierra() {
        return maquinariaBajoTierra;
    }


    public BigDecimal getMaquinariaEquipoGeneral() {
        return maquinariaEquipoGeneral;
    }


    public String getPeriodoIdem() {
        return periodoIdem;
    }


    public BigDecimal getSistemaComunicacion() {
        return sistemaComunicacion;
    }


    public BigDecimal getSistemaLineasDistribucion() {
        return sistemaLineasDistribucion;
    }


    public BigDecimal getSistemaLineasTransmision() {
        return sistemaLineasTransmision;
    }

    public void setActivosFormaGlobal( boolean activosFormaGlobal ) {
        this.activosFormaGlobal = activosFormaGlobal;
    }


    /**
     * A direct assignment that never throws, unlike setActivosGeneralAsString. activosGeneral has
     * no Str getter.
     */
    public void setActivosGeneral( BigDecimal activosGeneral ) {
        this.activosGeneral = activosGeneral;
    }

    /**
     * The blank check trims, but the parse uses the text as written. For example, "1500.50"
     * becomes 1500.50 with scale 2. Text with surrounding spaces such as " 10 " passes the check,
     * then fails in the BigDecimal constructor and ends as BusinessException.
     */
    public void setActivosGeneralAsString( String activosGeneral ) throws BusinessException {
        try {
            if( activosGeneral != null && !activosGeneral.trim().equals("") ) {
                this.activosGeneral = new BigDecimal( activosGeneral );
            }
            else {
                // Null, empty and whitespace-only text all land here, so passing them erases a
                // stored amount rather than keeping it.
                this.activosGeneral = null;
            }
        }
        catch( NumberFormatException e ) {
            // The assignment never runs when parsing fails, so the field keeps its earlier value
            // when this exception is thrown.
            throw new BusinessException(e);
        }
    }


    public void setBrutoAnual( BigDecimal brutoAnual ) {
        this.brutoAnual = brutoAnual;
    }

    /**
     * Same rules as setActivosGeneralAsString. Exponent text is accepted: "2.5E3" is stored with
     * negative scale, and getBrutoAnualStr later prints it as "2.5E+3", not "2500".
     */
    public void setBrutoAnualAsString( String brutoAnual ) throws BusinessException {
        try {
            if( brutoAnual != null && !brutoAnual.trim().equals("") ) {
                this.brutoAnual = new BigDecimal( brutoAnual );
            }
            else {
                this.brutoAnual = null;
            }
        }
        catch( NumberFormatException e ) {
            throw new BusinessException(e);
        }
    }


    public void setContenidoGeneral( BigDecimal contenidoGeneral ) {
        this.contenidoGeneral = contenidoGeneral;
    }

    public void setContenidoGeneralAsString( String contenidoGeneral ) throws BusinessException {
        try {
            if( contenidoGeneral != null && !contenidoGeneral.trim().equals("") ) {
                this.contenidoGeneral = new BigDecimal( contenidoGeneral );
            }
            else {
                this.contenidoGeneral = null;
            }
        }
        catch( NumberFormatException e ) {
            throw new BusinessException(e);
        }
    }


    public void setDireccionLocal( String direccionLocal ) {
        this.direccionLocal = direccionLocal;
    }


    public void setEdificio( BigDecimal edificio ) {
        this.edificio = edificio;
    }

    /**
     * Nothing here rejects negative amounts. "-300" is stored as is, and getEdificioStr then shows
     * "-300".
     */
    public void setEdificioAsString( String edificio ) throws BusinessException {
        try {
            if( edificio != null && !edificio.trim().equals("") ) {
                this.edificio = new BigDecimal( edificio );
            }
            else {
                this.edificio = null;
            }
        }
        catch( NumberFormatException e ) {
            throw new BusinessException(e);
        }
    }


    public void setEquipoBajoTierra( BigDecimal equipoBajoTierra ) {
        this.equipoBajoTierra = equipoBajoTierra;
    }

    /**
     * Grouping separators are not accepted by BigDecimal, so "1,000" throws BusinessException and
     * the previous amount stays.
     */
    public void setEquipoBajoTierraAsString( String equipoBajoTierra ) throws BusinessException {
        try {
            if( equipoBajoTierra != null && !equipoBajoTierra.trim().equals("") ) {
                this.equipoBajoTierra = new BigDecimal( equipoBajoTierra );
            }
            else {
                this.equipoBajoTierra = null;
            }
        }
        catch( NumberFormatException e ) {
            throw new BusinessException(e);
        }
    }


    public void setEquipoElectronico( BigDecimal equipoElectronico ) {
        this.equipoElectronico = equipoElectronico;
    }

    public void setEquipoElectronicoAsString( String equipoElectronico ) throws BusinessException {
        try {
            if( equipoElectronico != null && !equipoElectronico.trim().equals("") ) {
                this.equipoElectronico = new BigDecimal( equipoElectronico );
            }
            else {
                this.equipoElectronico = null;
            }
        }
        catch( NumberFormatException e ) {
            throw new BusinessException(e);
        }
    }


    public void setEquipoSuperficie( BigDecimal equipoSuperficie ) {
        this.equipoSuperficie = equipoSuperficie;
    }

    public void setEquipoSuperficieAsString( String equipoSuperficie ) throws BusinessException {
        try {
            if( equipoSuperficie != null && !equipoSuperficie.trim().equals("") ) {
                this.equipoSuperficie = new BigDecimal( equipoSuperficie );
            }
            else {
                this.equipoSuperficie = null;
            }
        }
        catch( NumberFormatException e ) {
            throw new BusinessException(e);
        }
    }


    public void setEstableAnual( BigDecimal estableAnual ) {
        this.estableAnual = estableAnual;
    }

    /**
     * Zero text such as "0.00" is stored as a real zero, not null. Only getEstableAnualStr turns
     * it into "--".
     */
    public void setEstableAnualAsString( String estableAnual ) throws BusinessException {
        try {
            if( estableAnual != null && !estableAnual.trim().equals("") ) {
                this.estableAnual = new BigDecimal( estableAnual );
            }
            else {
                this.estableAnual = null;
            }
        }
        catch( NumberFormatException e ) {
            throw new BusinessException(e);
        }
    }


    public void setExistencias( BigDecimal existencias ) {
        this.existencias = existencias;
    }

    public void setExistenciasAsString( String existencias ) throws BusinessException {
        try {
            if( existencias != null && !existencias.trim().equals("") ) {
                this.existencias = new BigDecimal( existencias );
            }
            else {
                this.existencias = null;
            }
        }
        catch( NumberFormatException e ) {
            throw new BusinessException(e);
        }
    }


    public void setLucroCesante( boolean lucroCesante ) {
        this.lucroCesante = lucroCesante;
    }


    public void setMaquinariaBajoTierra( BigDecimal maquinariaBajoTierra ) {
        this.maquinariaBajoTierra = maquinariaBajoTierra;
    }

    public void setMaquinariaBajoTierraAsString( String maquinariaBajoTierra ) throws BusinessException {
        try {
            if( maquinariaBajoTierra != null && !maquinariaBajoTierra.trim().equals("") ) {
                this.maquinariaBajoTierra = new BigDecimal( maquinariaBajoTierra );
            }
            else {
                this.maquinariaBajoTierra = null;
            }
        }
        catch( NumberFormatException e ) {
            throw new BusinessException(e);
        }
    }


    public void setMaquinariaEquipoGeneral( BigDecimal maquinariaEquipoGeneral ) {
        this.maquinariaEquipoGeneral = maquinariaEquipoGeneral;
    }

    public void setMaquinariaEquipoGeneralAsString( String maquinariaEquipoGeneral ) throws BusinessException {
        try {
            if( maquinariaEquipoGeneral != null && !maquinariaEquipoGeneral.trim().equals("") ) {
                this.maquinariaEquipoGeneral = new BigDecimal( maquinariaEquipoGeneral );
            }
            else {
                this.maquinariaEquipoGeneral = null;
            }
        }
        catch( NumberFormatException e ) {
            throw new BusinessException(e);
        }
    }


    public void setPeriodoIdem( String periodoIdem ) {
        this.periodoIdem = periodoIdem;
    }


    public void setSistemaComunicacion( BigDecimal sistemaComunicacion ) {
        this.sistemaComunicacion = sistemaComunicacion;
    }

    public void setSistemaComunicacionAsString( String sistemaComunicacion ) throws BusinessException {
        try {
            if( sistemaComunicacion != null && !sistemaComunicacion.trim().equals("") ) {
                this.sistemaComunicacion = new BigDecimal( sistemaComunicacion );
            }
            else {
                this.sistemaComunicacion = null;
            }
        }
        catch( NumberFormatException e ) {
            throw new BusinessException(e);
        }
    }


    public void setSistemaLineasDistribucion( BigDecimal sistemaLineasDistribucion ) {
        this.sistemaLineasDistribucion = sistemaLineasDistribucion;
    }

    public void setSistemaLineasDistribucionAsString( String sistemaLineasDistribucion ) throws BusinessException {
        try {
            if( sistemaLineasDistribucion != null && !sistemaLineasDistribucion.trim().equals("") ) {
                this.sistemaLineasDistribucion = new BigDecimal( sistemaLineasDistribucion );
            }
            else {
                this.sistemaLineasDistribucion = null;
            }
        }
        catch( NumberFormatException e ) {
            throw new BusinessException(e);
        }
    }


    public void setSistemaLineasTransmision( BigDecimal sistemaLineasTransmision ) {
        this.sistemaLineasTransmision = sistemaLineasTransmision;
    }
    
    public void setSistemaLineasTransmisionAsString( String sistemaLineasTransmision ) throws BusinessException {
        try {
            if( sistemaLineasTransmision != null && !sistemaLineasTransmision.trim().equals("") ) {
                this.sistemaLineasTransmision = new BigDecimal( sistemaLineasTransmision );
            }
            else {
                this.sistemaLineasTransmision = null;
            }
        }
        catch( NumberFormatException e ) {
            throw new BusinessException(e);
        }
    }


    public Long getDepartamento() {
        return departamento;
    }
    
    
    public Long getDistrito() {
        return distrito;
    }
    
    
    public Long getProvincia() {
        return provincia;
    }

    public void setDepartamento( Long departamento ) {
        this.departamento = departamento;
    }

    /**
     * Unlike the BigDecimal setters, the empty check here does not trim. "" yields null, but "  "
     * reaches the Long parser and ends as BusinessException. "12" becomes 12, while "12.0" or a
     * number beyond the long range also throws.
     */
    public void setDepartamentoAsString( String departamento ) throws BusinessException {
        try {
            if( departamento != null && !departamento.equals("") ) {
                this.departamento = new Long( departamento );
            }
            else {
                this.departamento = null;
            }
        }
        catch( NumberFormatException e ) {
            throw new BusinessException(e);
        }
    }
    

    public void setDistrito( Long distrito ) {
        this.distrito = distrito;
    }


    /**
     * Follows the same untrimmed rule as setDepartamentoAsString, so a failed parse leaves the
     * stored distrito unchanged.
     */
    public void setDistritoAsString( String distrito ) throws BusinessException {
        try {
            if( distrito != null && !distrito.equals("") ) {
                this.distrito = new Long( distrito );
            }
            else {
                this.distrito = null;
            }
        }
        catch( NumberFormatException e ) {
            throw new BusinessException(e);
        }
    }
    
    
    public void setProvincia( Long provincia ) {
        this.provincia = provincia;
    }

    public void setProvinciaAsString( String provincia ) throws BusinessException {
        try {
            if( provincia != null && !provincia.equals("") ) {
                this.provincia = new Long( provincia );
            }
            else {
                this.provincia = null;
            }
        }
        catch( NumberFormatException e ) {
            throw new BusinessException(e);
        }
    }


    public Long getCodDesgloseValor() {
        return this.codDesgloseValor;
    }
    
    
    public void setCodDesgloseValor ( Long codDesgloseValor ) {
        this.codDesgloseValor = codDesgloseValor;
    }
    
    
    /**
     * Uses the same untrimmed rule as the location setters. A leading sign is accepted, so "+7"
     * parses to 7.
     */
    public void setCodDesgloseValorAsString( String codDesgloseValor ) throws BusinessException {
        try {
            if( codDesgloseValor != null && !codDesgloseValor.equals("") ) {
                this.codDesgloseValor =  new Long( codDesgloseValor );
            }
            else {
                this.codDesgloseValor = null;
            }
        }
        catch( NumberFormatException e ) {
            throw new BusinessException(e);
        }
    }

    public BigDecimal getTotal() {
        return total;
    }

    public BigDecimal getTotalActivo(){
        return totalActivo;
    }
    
    public BigDecimal getTotalLucro(){
        return totalLucro;
    }
    
    /**
     * A plain assignment. After changing category amounts, a caller must set total again, since
     * nothing recomputes it.
     */
    public void setTotal( BigDecimal total ) {
        this.total = total;
    }
    
    public void setTotalActivo( BigDecimal totalActivo ) {
        this.totalActivo = totalActivo;
    }
    
    public void setTotalLucro( BigDecimal totalLucro ) {
        this.totalLucro = totalLucro;
    }

    
    /* The *Str getters show missing or zero amounts as "--". */
    public String getBrutoAnualStr() {
        // The zero test goes through doubleValue, so 0, 0.0 and 0.00 all count as zero. Any other
        // amount is printed by BigDecimal.toString with its own scale, so 1200.50 gives "1200.50".
        // The getter reads through getBrutoAnual rather than the field, so a subclass overriding
        // that getter changes this text too.
        return (getBrutoAnual() != null && getBrutoAnual().doubleValue() != 0)? getBrutoAnual().toString(): "--";
    }


    public String getContenidoGeneralStr() {
        return (getContenidoGeneral() != null && getContenidoGeneral().doubleValue() != 0)? getContenidoGeneral().toString(): "--";
    }


    public String getEdificioStr() {
        return (getEdificio() != null && getEdificio().doubleValue() != 0)? getEdificio().toString(): "--";
    }


    public String getEquipoBajoTierraStr() {
        return (getEquipoBajoTierra() != null && getEquipoBajoTierra().doubleValue() != 0)? getEquipoBajoTierra().toString(): "--";
    }


    public String getEquipoElectronicoStr() {
        return (getEquipoElectronico() != null && getEquipoElectronico().doubleValue() != 0)? getEquipoElectronico().toString(): "--";
    }


    public String getEquipoSuperficieStr() {
        return (getEquipoSuperficie() != null && getEquipoSuperficie().doubleValue() != 0)? getEquipoSuperficie().toString(): "--";
    }


    /**
     * An amount held with negative scale, such as one parsed from "1E3", prints as "1E+3" here,
     * because toString keeps exponent form for it.
     */
    public String getEstableAnualStr() {
        return (getEstableAnual() != null && getEstableAnual().doubleValue() != 0)? getEstableAnual().toString(): "--";
    }


    public String getExistenciasStr() {
        return (getExistencias() != null && getExistencias().doubleValue() != 0)? getExistencias().toString(): "--";
    }


    public String getMaquinariaBajoTierraStr() {
        return (getMaquinariaBajoTierra() != null && getMaquinariaBajoTierra().doubleValue() != 0)? getMaquinariaBajoTierra().toString(): "--";
    }


    public String getMaquinariaEquipoGeneralStr() {
        return (getMaquinariaEquipoGeneral() != null && getMaquinariaEquipoGeneral().doubleValue() != 0)? getMaquinariaEquipoGeneral().toString(): "--";
    }


    public String getSistemaComunicacionStr() {
        return (getSistemaComunicacion() != null && getSistemaComunicacion().doubleValue() != 0)? getSistemaComunicacion().toString(): "--";
    }


    public String getSistemaLineasDistribucionStr() {
        return (getSistemaLineasDistribucion() != null && getSistemaLineasDistribucion().doubleValue() != 0)? getSistemaLineasDistribucion().toString(): "--";
    }


    public String getSistemaLineasTransmisionStr() {
        return (getSistemaLineasTransmision() != null && getSistemaLineasTransmision().doubleValue() != 0)? getSistemaLineasTransmision().toString(): "--";
    }


    /**
     * totalLucro is the only total with a Str getter. total and totalActivo have none.
     */
    public String getTotalLucroStr() {
        return (getTotalLucro() != null && getTotalLucro().doubleValue() != 0)? getTotalLucro().toString(): "--";
    }


    public String getLocal() {
        return local;
    }


    public void setLocal( String local ) {
        this.local = local;
    }


    public Long getCodigoSlip() {
        return codigoSlip;
    }


    public Long getCodigoVersion() {
        return codigoVersion;
    }


    public void setBrutoAnualStr( String brutoAnualStr ) {
        this.brutoAnualStr = brutoAnualStr;
    }


    public void setCodigoSlip( Long codigoSlip ) {
        this.codigoSlip = codigoSlip;
    }


    public void setCodigoVersion( Long codigoVersion ) {
        this.codigoVersion = codigoVersion;
    }


    public void setContenidoGeneralStr( String contenidoGeneralStr ) {
        this.contenidoGeneralStr = contenidoGeneralStr;
    }


    public void setEdificioStr( String edificioStr ) {
        this.edificioStr = edificioStr;
    }


    public void setEquipoBajoTierraStr( String equipoBajoTierraStr ) {
        this.equipoBajoTierraStr = equipoBajoTierraStr;
    }


    public void setEquipoElectronicoStr( String equipoElectronicoStr ) {
        this.equipoElectronicoStr = equipoElectronicoStr;
    }


    public void setEquipoSuperficieStr( String equipoSuperficieStr ) {
        this.equipoSuperficieStr = equipoSuperficieStr;
    }


    public void setEstableAnualStr( String estableAnualStr ) {
        this.estableAnualStr = estableAnualStr;
    }


    public void setExistenciasStr( String existenciasStr ) {
        this.existenciasStr = existenciasStr;
    }


    public void setMaquinariaBajoTierraStr( String maquinariaBajoTierraStr ) {
        this.maquinariaBajoTierraStr = maquinariaBajoTierraStr;
    }


    public void setMaquinariaEquipoGeneralStr( String maquinariaEquipoGeneralStr ) {
        this.maquinariaEquipoGeneralStr = maquinariaEquipoGeneralStr;
    }


    public void setSistemaComunicacionStr( String sistemaComunicacionStr ) {
        this.sistemaComunicacionStr = sistemaComunicacionStr;
    }


    public void setSistemaLineasDistribucionStr( String sistemaLineasDistribucionStr ) {
        this.sistemaLineasDistribucionStr = sistemaLineasDistribucionStr;
    }


    public void setSistemaLineasTransmisionStr( String sistemaLineasTransmisionStr ) {
        this.sistemaLineasTransmisionStr = sistemaLineasTransmisionStr;
    }


    public void setTotalLucroStr( String totalLucroStr ) {
        this.totalLucroStr = totalLucroStr;
    }


    public Long getCodigoUbigeo() {
        return codigoUbigeo;
    }


    /**
     * There is no AsString variant for this code, so any text input must be converted to Long
     * before this call.
     */
    public void setCodigoUbigeo( Long codigoUbigeo ) {
        this.codigoUbigeo = codigoUbigeo;
    }


    public String getTipoLucroCesante() {
        return tipoLucroCesante;
    }


    public void setTipoLucroCesante( String tipoLucroCesante ) {
        this.tipoLucroCesante = tipoLucroCesante;
    }


    public String getCodigoPeriodoIdem() {
        return codigoPeriodoIdem;
    }


    public void setCodigoPeriodoIdem( String codigoPeriodoIdem ) {
        this.codigoPeriodoIdem = codigoPeriodoIdem;
    }


    /**
	 * @return the anioConstruccion
	 */
	public String getAnioConstruccion() {
		return anioConstruccion;
	}


	/**
	 * @return the estado
	 */
	public Long getEstado() {
		return estado;
	}


	/**
	 * @return the mcp
	 */
	public Long getMcp() {
		return mcp;
	}


	/**
	 * @return the numeroPisos
	 */
	public Long getNumeroPisos() {
		return numeroPisos;
	}


	/**
	 * @return the numeroSotanos
	 */
	public Long getNumeroSotanos() {
		return numeroSotanos;
	}


	/**
	 * @return the tipo
	 */
	public Long getTipo() {
		return tipo;
	}


	/**
	 * @return the uso
	 */
	public Long getUso() {
		return uso;
	}


	/**
	 * @param anioConstruccion the anioConstruccion to set
	 */
	public void setAnioConstruccion(String anioConstruccion) {
		// Any String is stored, with no parsing or length check, so non-numeric text is kept
		// exactly as given.
		this.anioConstruccion = anioConstruccion;
	}


	/**
	 * @param estado the estado to set
	 */
	public void setEstado(Long estado) {
		this.estado = estado;
	}


	/**
	 * @param mcp the mcp to set
	 */
	public void setMcp(Long mcp) {
		this.mcp = mcp;
	}


	/**
	 * @param numeroPisos the numeroPisos to set
	 */
	public void setNumeroPisos(Long numeroPisos) {
		// There is no range check, so null, zero or negative floor counts are stored as passed,
		// and the same holds for setNumeroSotanos.
		this.numeroPisos = numeroPisos;
	}


	/**
	 * @param numeroSotanos the numeroSotanos to set
	 */
	public void setNumeroSotanos(Long numeroSotanos) {
		this.numeroSotanos = numeroSotanos;
	}


	/**
	 * @param tipo the tipo to set
	 */
	public void setTipo(Long tipo) {
		// The raw Long code is stored without checking it against any set of allowed values, as
		// with setUso and setEstado.
		this.tipo = tipo;
	}


	/**
	 * @param uso the uso to set
	 */
	public void setUso(Long uso) {
		this.uso = uso;
	}

}
