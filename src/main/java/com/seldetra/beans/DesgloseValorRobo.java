/*
 * Holds, for one location, a breakdown of insured amounts as an abstract serializable bean. It
 * carries identifiers, seventeen BigDecimal amounts (sixteen with a text companion, eight also
 * with a vd-prefixed companion), week counts, a collector count, a list and a total. Values arrive
 * through typed setters or through AsString setters that parse text: null or blank input becomes
 * null, and parse failures are wrapped in BusinessException. Each Str getter rebuilds display text
 * from its BigDecimal on every call and gives "--" when the amount is null or zero. Nothing here
 * computes totals or derived values, so callers fill every field themselves.
 */
package com.seldetra.beans;

import com.seldetra.framework.exception.BusinessException;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 *
 * Clase DesgloseValorRobo
 *
 */
public abstract  class DesgloseValorRobo implements Serializable {
  /**
   * Key of this breakdown, set either as a Long or by parsing text in setCodDesgloseValorAsString.
   */
  private Long codDesgloseValor;
  private Long codigoSlip;
  private Long codigoVersion;
  private Long codDesgloseMultiriesgo;
  /**
   * Raw List with no declared element type. The setter stores the caller's reference and the
   * getter returns that same reference, so changes made through either side are shared.
   */
  private List lstExcesoRobo;
  private String local;
  private String numeroLocalIncendio;
  /**
   * Amount for general contents. Null means no value was entered, and both null and zero display
   * as "--" through getContenidoGeneralStr.
   */
  private BigDecimal contenidoGeneral;
  private String contenidoGeneralStr;
  /**
   * vd companion of contenidoGeneral, read and written only through its plain accessor pair; no
   * method here derives it from the amount.
   */
  private BigDecimal vdContenidoGeneral;
  private BigDecimal mueblesUtilesEnseres;
  private String mueblesUtilesEnseresStr;
  private BigDecimal vdMueblesUtilesEnseres;
  private BigDecimal maquinariaEquipoOficina;
  private String maquinariaEquipoOficinaStr;
  private BigDecimal vdMaquinariaEquipoOficina;
  private BigDecimal maquinariaEquipoGeneral;
  private String maquinariaEquipoGeneralStr;
  private BigDecimal vdMaquinariaEquipoGeneral;
  private BigDecimal sistemaLineasTransmision;
  private String sistemaLineasTransmisionStr;
  private BigDecimal vdSistemaLineasTransmision;
  private BigDecimal sistemaLineasDistribucion;
  private String sistemaLineasDistribucionStr;
  private BigDecimal vdSistemaLineasDistribucion;
  private BigDecimal sistemaComunicacion;
  private String sistemaComunicacionStr;
  private BigDecimal vdSistemaComunicacion;
  private BigDecimal existencias;
  private String existenciasStr;
  private BigDecimal vdExistencias;
  /**
   * Has a text parser and a display getter but, unlike the eight asset amounts above it, no vd
   * companion.
   */
  private BigDecimal sumaAseguradaRoboAsalto;
  private String sumaAseguradaRoboAsaltoStr;
  /**
   * Paired by name with numeroSemanasCajaChica, but the two are set independently and no method
   * here combines them.
   */
  private BigDecimal saCajaChica;
  private String saCajaChicaStr;
  /**
   * Week count kept as a Long. Unlike the amounts it has no text parser, so callers must convert
   * input themselves.
   */
  private Long numeroSemanasCajaChica;
  private BigDecimal saCajaSeguridad;
  private String saCajaSeguridadStr;
  private Long numeroSemanasCajaSeguridad;
  private BigDecimal saCajaFuerte;
  private String saCajaFuerteStr;
  private Long numeroSemanasCajaFuerte;
  /**
   * Stored as set; no method here sums the three caja amounts into it.
   */
  private BigDecimal saTotalValorLocal;
  private String saTotalValorLocalStr;
  private BigDecimal saDineroTransito;
  private String saDineroTransitoStr;
  private BigDecimal saCobradoresVendedores;
  private String saCobradoresVendedoresStr;
  /**
   * Stored as set; no method here adds saDineroTransito and saCobradoresVendedores into it. Its
   * text accessors are named getSaTotalValorTransitolStr, setSaTotalValorTransitolStr and
   * setSaTotalValorTransitolAsString, and callers must use those exact names.
   */
  private BigDecimal saTotalValorTransito;
  private String saTotalValorTransitolStr;
  /**
   * Long count with no text parser and no display getter.
   */
  private Long numeroCobradores;
  /**
   * Overall amount, set directly; no method here computes it from the other amounts.
   */
  private BigDecimal total;

  
  public Long getCodDesgloseValor() {
    return codDesgloseValor;
  }

  public Long getCodigoSlip() {
    return codigoSlip;
  }

  public Long getCodigoVersion() {
    return codigoVersion;
  }

  public BigDecimal getContenidoGeneral() {
    return contenidoGeneral;
  }

  public String getContenidoGeneralStr(){
    // The zero test goes through doubleValue, so a zero with any scale counts as empty: new
    // BigDecimal("0.00") yields "--". A value of 1500.50 yields "1500.50" because
    // BigDecimal.toString keeps the scale.
    if (getContenidoGeneral()!=null && getContenidoGeneral().doubleValue()!=0){
      return getContenidoGeneral().toString();
    }else{
      return "--";
    }
  }

    public BigDecimal getExistencias() {
        return existencias;
    }

    public String getExistenciasStr(){
        // toString can return scientific notation: an amount built from "1E+3" prints as "1E+3",
        // not "1000".
        if (getExistencias()!=null && getExistencias().doubleValue()!=0){
             return getExistencias().toString();   
        }else{
            return "--";
        }
    }

    public String getLocal() {
        return local;
    }

    public BigDecimal getMaquinariaEquipoGeneral() {
        return maquinariaEquipoGeneral;
    }

    public String getMaquinariaEquipoGeneralStr(){
         // Negative amounts are not filtered: -250 is non-zero and prints as "-250".
         if (getMaquinariaEquipoGeneral()!=null && getMaquinariaEquipoGeneral().doubleValue()!=0){
               return getMaquinariaEquipoGeneral().toString();  
         }else{
             return "--";
         }
    }

    public BigDecimal getMaquinariaEquipoOficina() {
        return maquinariaEquipoOficina;
    }

    public String getMaquinariaEquipoOficinaStr(){
        // The getter is called up to three times, so a subclass override of
        // getMaquinariaEquipoOficina decides both what is tested and what is printed.
        if (getMaquinariaEquipoOficina()!=null && getMaquinariaEquipoOficina().doubleValue()!=0){
            return getMaquinariaEquipoOficina().toString();
        }else{
            return "--";
        }
     }

    public BigDecimal getMueblesUtilesEnseres() {
        return mueblesUtilesEnseres;
    }

    public String getMueblesUtilesEnseresStr(){
        // Null is checked first, so doubleValue is never called on a missing amount. For example,
        // after setMueblesUtilesEnseresAsString("  ") the field is null and this returns "--".
        if (getMueblesUtilesEnseres()!=null && getMueblesUtilesEnseres().doubleValue()!=0){
             return getMueblesUtilesEnseres().toString();   
        }else{
            return "--";
        }
    }

    public Long getNumeroCobradores() {
        return numeroCobradores;
    }

    public Long getNumeroSemanasCajaChica() {
        return numeroSemanasCajaChica;
    }

    public Long getNumeroSemanasCajaFuerte() {
        return numeroSemanasCajaFuerte;
    }

    public Long getNumeroSemanasCajaSeguridad() {
        return numeroSemanasCajaSeguridad;
    }

    public BigDecimal getSaCajaChica() {
        return saCajaChica;
    }

    public String getSaCajaChicaStr(){
        // The output has no grouping or currency formatting; 12000 prints as "12000".
        if (getSaCajaChica()!=null && getSaCajaChica().doubleValue()!=0){
            return getSaCajaChica().toString();
        }else{
            return "--";
        }
    }

    public BigDecimal getSaCajaFuerte() {
        return saCajaFuerte;
    }

    public String getSaCajaFuerteStr(){
        // Trailing zeros are kept: an amount parsed from "300.000" prints as "300.000".
        if (getSaCajaFuerte()!=null && getSaCajaFuerte().doubleValue()!=0){
            return getSaCajaFuerte().toString();
        }else{
            return "--";
        }
    }

    public BigDecimal getSaCajaSeguridad() {
        return saCajaSeguridad;
    }


    public String getSaCajaSeguridadStr(){
        // Because the test uses doubleValue, a non-zero value too small for a double, such as
        // 1E-400, also reads as zero and shows "--".
        if (getSaCajaSeguridad()!=null && getSaCajaSeguridad().doubleValue()!=0){
            return getSaCajaSeguridad().toString();
        }else{
            return "--";
        }
    }

    public BigDecimal getSaCobradoresVendedores() {
        return saCobradoresVendedores;
    }

    public String getSaCobradoresVendedoresStr(){
        // "--" is the output for both a missing and a zero amount, so the text cannot tell the two
        // apart.
        if (getSaCobradoresVendedores()!=null && getSaCobradoresVendedores().doubleValue()!=0){
            return getSaCobradoresVendedores().toString();
        }else{
            return "--";
        }
    }

    public BigDecimal getSaDineroTransito() {
        return saDineroTransito;
    }

    public String getSaDineroTransitoStr(){
        // Follows the same rule as the other Str getters: 5000 gives "5000", while 0 or null gives
        // "--".
        if (getSaDineroTransito()!=null && getSaDineroTransito().doubleValue()!=0){
            return getSaDineroTransito().toString();
        }else{
            return "--";
        }
    }

    public BigDecimal getSaTotalValorLocal() {
        return saTotalValorLocal;
    }

    public String getSaTotalValorLocalStr(){
        // Prints the stored total as it is; the total is not recomputed from the caja amounts
        // first.
        if (getSaTotalValorLocal()!=null && getSaTotalValorLocal().doubleValue()!=0){
            return getSaTotalValorLocal().toString();
        }else{
            return "--";
        }
    }

    public BigDecimal getSaTotalValorTransito() {
        return saTotalValorTransito;
    }

    public String getSaTotalValorTransitolStr(){
        // Reads saTotalValorTransito, so a stored 0.0 gives "--" and 8200 gives "8200".
        if (getSaTotalValorTransito()!=null && getSaTotalValorTransito().doubleValue()!=0){
            return getSaTotalValorTransito().toString();
        }else{
            return "--";
        }
    }


  public BigDecimal getSistemaComunicacion() {
    return sistemaComunicacion;
  }

  public String getSistemaComunicacionStr(){
    if (getSistemaComunicacion()!=null && getSistemaComunicacion().doubleValue()!=0){
      return getSistemaComunicacion().toString();
    }else{
      return "--";
    }
  }

  public BigDecimal getSistemaLineasDistribucion() {
    return sistemaLineasDistribucion;
  }

  public String getSistemaLineasDistribucionStr(){
    if (getSistemaLineasDistribucion()!=null && getSistemaLineasDistribucion().doubleValue()!=0){
      return getSistemaLineasDistribucion().toString();
    }else{
      return "--";
    }
  }

  public BigDecimal getSistemaLineasTransmision() {
    return sistemaLineasTransmision;
  }

  public String getSistemaLineasTransmisionStr(){
    if (getSistemaLineasTransmision()!=null  && getSistemaLineasTransmision().doubleValue()!=0){
      return getSistemaLineasTransmision().toString();
    }else{
      return "--";
    }
  }

  public BigDecimal getSumaAseguradaRoboAsalto() {
    return sumaAseguradaRoboAsalto;
  }

  public String getSumaAseguradaRoboAsaltoStr(){
    // An amount of 75000.5 prints as "75000.5", since toString keeps the single decimal digit.
    if (getSumaAseguradaRoboAsalto()!=null && getSumaAseguradaRoboAsalto().doubleValue()!=0){
      return getSumaAseguradaRoboAsalto().toString();
    }else{
      return "--";
    }
  }

  public void setCodDesgloseValor(Long long1) {
    codDesgloseValor = long1;
  }

  public void setCodigoSlip(Long long1) {
    codigoSlip = long1;
  }

  /**
   * This is the only parser that does not trim before the blank check. Null and "" clear the key
   * and "42" stores 42, but "   " is passed to new Long and ends in BusinessException instead of
   * clearing the key.
   */
  public void setCodDesgloseValorAsString(String string) throws BusinessException {
    try {
      if (string == null || string.equals(""))
        codDesgloseValor = null;
      else
        codDesgloseValor = new Long(string);
    } catch (NumberFormatException nfx) {
      // Wrapping means callers only handle BusinessException. The field keeps its previous value,
      // because new Long throws before the assignment runs.
      throw new BusinessException(nfx);
    }
  }

  public void setCodigoVersion(Long long1) {
    codigoVersion = long1;
  }

  public void setContenidoGeneral(BigDecimal decimal) {
    contenidoGeneral = decimal;
  }

  public void setContenidoGeneralStr(String str){
    this.contenidoGeneralStr = str;
  }

  public void setContenidoGeneralAsString(String string) throws BusinessException {
    try {
      // The blank test uses trim, so null, "" and "  " all store null. Non-blank text is parsed
      // untrimmed, so " 10" throws while "10" stores 10.
      if (string == null || string.trim().equals(""))
        contenidoGeneral = null;
      else
        contenidoGeneral = new BigDecimal(string);
    } catch (NumberFormatException nfx) {
      // On failure contenidoGeneral keeps its prior value, since the exception is thrown before
      // the assignment.
      throw new BusinessException(nfx);
    }
  }


    public void setExistencias(BigDecimal decimal) {
        existencias = decimal;
    }

    public void setExistenciasStr(String existencias) {
        this.existenciasStr = existencias;
    }
    public void setExistenciasAsString(String string) throws BusinessException {
        try {
            // Any BigDecimal syntax is accepted, including exponents: "2.5E3" stores 2.5E+3, which
            // getExistenciasStr then shows as "2.5E+3".
            if (string == null || string.trim().equals(""))
                existencias = null;
            else
                existencias = new BigDecimal(string);
        } catch (NumberFormatException nfx) {
            throw new BusinessException(nfx);
        }
    }

    public void setLocal(String local) {
        this.local = local;
    }

    public void setMaquinariaEquipoGeneral(BigDecimal decimal) {
        maquinariaEquipoGeneral = decimal;
    }

    public void setMaquinariaEquipoGeneralStr(String str){
         this.maquinariaEquipoGeneralStr = str;
    }

    public void setMaquinariaEquipoGeneralAsString(String string) throws BusinessException {
        try {
            // A comma decimal separator such as "1,5" is not BigDecimal syntax, so it ends in
            // BusinessException.
            if (string == null || string.trim().equals(""))
                maquinariaEquipoGeneral = null;
            else
                maquinariaEquipoGeneral = new BigDecimal(string);
        } catch (NumberFormatException nfx) {
            throw new BusinessException(nfx);
        }
    }


    public void setMaquinariaEquipoOficina(BigDecimal decimal) {
        maquinariaEquipoOficina = decimal;
    }

    public void setMaquinariaEquipoOficinaStr(String str){
       this.maquinariaEquipoOficinaStr = str;
    }

    public void setMaquinariaEquipoOficinaAsString(String string) throws BusinessException {
        try {
            if (string == null || string.trim().equals(""))
                maquinariaEquipoOficina = null;
            else
                maquinariaEquipoOficina = new BigDecimal(string);
        } catch (NumberFormatException nfx) {
            throw new BusinessException(nfx);
        }
    }

    public void setMueblesUtilesEnseres(BigDecimal decimal) {
        mueblesUtilesEnseres = decimal;
    }

    public void setMueblesUtilesEnseresStr(String str){
        this.mueblesUtilesEnseresStr = str;
    }

    public void setMueblesUtilesEnseresAsString(String string) throws BusinessException {
        try {
            // A leading sign is accepted: "-3" stores -3, which the Str getter prints, since only
            // zero maps to "--".
            if (string == null || string.trim().equals(""))
                mueblesUtilesEnseres = null;
            else
                mueblesUtilesEnseres = new BigDecimal(string);
        } catch (NumberFormatException nfx) {
            throw new BusinessException(nfx);
        }
    }

    public void setNumeroCobradores(Long long1) {
        numeroCobradores = long1;
    }

    public void setNumeroSemanasCajaChica(Long long1) {
        numeroSemanasCajaChica = long1;
    }

    public void setNumeroSemanasCajaFuerte(Long long1) {
        numeroSemanasCajaFuerte = long1;
    }

    public void setNumeroSemanasCajaSeguridad(Long long1) {
        numeroSemanasCajaSeguridad = long1;
    }

    public void setSaCajaChica(BigDecimal decimal) {
        saCajaChica = decimal;
    }

    public void setSaCajaChicaStr(String str){
        this.saCajaChicaStr = str;
    }

    public void setSaCajaChicaAsString(String string) throws BusinessException {
        // Parses only the amount and leaves numeroSemanasCajaChica unchanged.
        try {
            if (string == null || string.trim().equals(""))
                saCajaChica = null;
            else
                saCajaChica = new BigDecimal(string);
        } catch (NumberFormatException nfx) {
            throw new BusinessException(nfx);
        }
    }

    public void setSaCajaFuerte(BigDecimal decimal) {
        saCajaFuerte = decimal;
    }

    public void setSaCajaFuerteStr(String str){
        this.saCajaFuerteStr = str;
    }

    public void setSaCajaFuerteAsString(String string) throws BusinessException {
        try {
            if (string == null || string.trim().equals(""))
                saCajaFuerte = null;
            else
                saCajaFuerte = new BigDecimal(string);
        } catch (NumberFormatException nfx) {
            throw new BusinessException(nfx);
        }
    }

    public void setSaCajaSeguridad(BigDecimal decimal) {
        saCajaSeguridad = decimal;
    }

    public void setSaCajaSeguridadStr(String str){
        this.saCajaSeguridadStr = str;
    }

    public void setSaCajaSeguridadAsString(String string) throws BusinessException {
        try {
            if (string == null || string.trim().equals(""))
                saCajaSeguridad = null;
            else
                saCajaSeguridad = new BigDecimal(string);
        } catch (NumberFormatException nfx) {
            throw new BusinessException(nfx);
        }
    }

    public void setSaCobradoresVendedores(BigDecimal decimal) {
        saCobradoresVendedores = decimal;
    }

    public void setSaCobradoresVendedoresStr(String str){
        this.saCobradoresVendedoresStr = str;
    }

    public void setSaCobradoresVendedoresAsString(String string) throws BusinessException {
        try {
            if (string == null || string.trim().equals(""))
                saCobradoresVendedores = null;
            else
                saCobradoresVendedores = new BigDecimal(string);
        } catch (NumberFormatException nfx) {
            throw new BusinessException(nfx);
        }
    }

    public void setSaDineroTransito(BigDecimal decimal) {
        saDineroTransito = decimal;
    }

    public void setSaDineroTransitoStr(String str){
        this.saDineroTransitoStr = str;
    }

    public void setSaDineroTransitoAsString(String string) throws BusinessException {
        try {
            if (string == null || string.trim().equals(""))
                saDineroTransito = null;
            else
                saDineroTransito = new BigDecimal(string);
        } catch (NumberFormatException nfx) {
            throw new BusinessException(nfx);
        }
    }

    public void setSaTotalValorLocal(BigDecimal decimal) {
        saTotalValorLocal = decimal;
    }
    
    public void setSaTotalValorLocalStr(String str){
        this.saTotalValorLocalStr = str;
    }

    public void setSaTotalValorLocalAsString(String string) throws BusinessException {
        try {
            if (string == null || string.trim().equals(""))
                saTotalValorLocal = null;
            else
                saTotalValorLocal = new BigDecimal(string);
        } catch (NumberFormatException nfx) {
            throw new BusinessException(nfx);
        }
    }

    public void setSaTotalValorTransito(BigDecimal decimal) {
        saTotalValorTransito = decimal;
    }

    public void setSaTotalValorTransitolStr(String str){
        this.saTotalValorTransitolStr = str;
    }

    public void setSaTotalValorTransitolAsString(String string) throws BusinessException {
        try {
            // "0" parses to zero rather than null, yet getSaTotalValorTransitolStr shows "--" for
            // both.
            if (string == null || string.trim().equals(""))
                saTotalValorTransito = null;
            else
                saTotalValorTransito = new BigDecimal(string);
        } catch (NumberFormatException nfx) {
            throw new BusinessException(nfx);
        }
    }

    public void setSistemaComunicacion(BigDecimal decimal) {
    sistemaComunicacion = decimal;
  }

  public void setSistemaComunicacionStr(String str){
    this.sistemaComunicacionStr = str;
  }

  public void setSistemaComunicacionAsString(String string) throws BusinessException {
    try {
      if (string == null || string.trim().equals(""))
        sistemaComunicacion = null;
      else
        sistemaComunicacion = new BigDecimal(string);
    } catch (NumberFormatException nfx) {
      throw new BusinessException(nfx);
    }
  }

  public void setSistemaLineasDistribucion(BigDecimal decimal) {
    sistemaLineasDistribucion = decimal;
  }

  public void setSistemaLineasDistribucionStr(String str){
    this.sistemaLineasDistribucionStr = str;
  }

  public void setSistemaLineasDistribucionAsString(String string) throws BusinessException {
    try {
      if (string == null || string.trim().equals(""))
        sistemaLineasDistribucion = null;
      else
        sistemaLineasDistribucion = new BigDecimal(string);
    } catch (NumberFormatException nfx) {
      throw new BusinessException(nfx);
    }
  }

  public void setSistemaLineasTransmision(BigDecimal decimal) {
    sistemaLineasTransmision = decimal;
  }

  public void setSistemaLineasTransmisionStr(String str){
    this.sistemaLineasTransmisionStr = str;
  }

  public void setSistemaLineasTransmisionAsString(String string) throws BusinessException {
    try {
      if (string == null || string.trim().equals(""))
        sistemaLineasTransmision = null;
      else
        sistemaLineasTransmision = new BigDecimal(string);
    } catch (NumberFormatException nfx) {
      throw new BusinessException(nfx);
    }
  }

  public void setSumaAseguradaRoboAsalto(BigDecimal decimal) {
    sumaAseguradaRoboAsalto = decimal;
  }

  public void setSumaAseguradaRoboAsaltoStr(String str){
    this.sumaAseguradaRoboAsaltoStr = str;
  }

  public void setSumaAseguradaRoboAsaltoAsString(String string) throws BusinessException {
    try {
      // Passing "0.00" stores a zero amount with scale 2, and getSumaAseguradaRoboAsaltoStr still
      // shows it as "--".
      if (string == null || string.trim().equals(""))
      	sumaAseguradaRoboAsalto = null;
      else
      	sumaAseguradaRoboAsalto = new BigDecimal(string);
    } catch (NumberFormatException nfx) {
      throw new BusinessException(nfx);
    }
  }

    public BigDecimal getTotal() {
        return total;
    }

    public BigDecimal getVdContenidoGeneral() {
        return vdContenidoGeneral;
    }

    public void setTotal(BigDecimal total) {
        this.total = total;
    }

    public void setVdContenidoGeneral(BigDecimal vdContenidoGeneral) {
        this.vdContenidoGeneral = vdContenidoGeneral;
    }

    public String getNumeroLocalIncendio() {
        return numeroLocalIncendio;
    }

    public void setNumeroLocalIncendio(String numeroLocalIncendio) {
        this.numeroLocalIncendio = numeroLocalIncendio;
    }

    public BigDecimal getVdExistencias() {
        return vdExistencias;
    }

    public BigDecimal getVdMaquinariaEquipoGeneral() {
        return vdMaquinariaEquipoGeneral;
    }

    public BigDecimal getVdMaquinariaEquipoOficina() {
        return vdMaquinariaEquipoOficina;
    }

    public BigDecimal getVdMueblesUtilesEnseres() {
        return vdMueblesUtilesEnseres;
    }

    public BigDecimal getVdSistemaComunicacion() {
        return vdSistemaComunicacion;
    }

    public BigDecimal getVdSistemaLineasDistribucion() {
        return vdSistemaLineasDistribucion;
    }

    public BigDecimal getVdSistemaLineasTransmision() {
        return vdSistemaLineasTransmision;
    }

    public void setVdExistencias(BigDecimal vdExistencias) {
        this.vdExistencias = vdExistencias;
    }

    public void setVdMaquinariaEquipoGeneral(BigDecimal vdMaquinariaEquipoGeneral) {
        this.vdMaquinariaEquipoGeneral = vdMaquinariaEquipoGeneral;
    }

    public void setVdMaquinariaEquipoOficina(BigDecimal vdMaquinariaEquipoOficina) {
        this.vdMaquinariaEquipoOficina = vdMaquinariaEquipoOficina;
    }

    public void setVdMueblesUtilesEnseres(BigDecimal vdMueblesUtilesEnseres) {
        this.vdMueblesUtilesEnseres = vdMueblesUtilesEnseres;
    }

    public void setVdSistemaComunicacion(BigDecimal vdSistemaComunicacion) {
        this.vdSistemaComunicacion = vdSistemaComunicacion;
    }

    public void setVdSistemaLineasDistribucion(BigDecimal vdSistemaLineasDistribucion) {
        this.vdSistemaLineasDistribucion = vdSistemaLineasDistribucion;
    }

    public void setVdSistemaLineasTransmision(BigDecimal vdSistemaLineasTransmision) {
        this.vdSistemaLineasTransmision = vdSistemaLineasTransmision;
    }

    public Long getCodDesgloseMultiriesgo() {
        return codDesgloseMultiriesgo;
    }

    public void setCodDesgloseMultiriesgo(Long codDesgloseMultiriesgo) {
        this.codDesgloseMultiriesgo = codDesgloseMultiriesgo;
    }

    public List getLstExcesoRobo() {
        return lstExcesoRobo;
    }

    public void setLstExcesoRobo(List lstExcesoRobo) {
        this.lstExcesoRobo = lstExcesoRobo;
    }
}
