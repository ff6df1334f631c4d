/*
 * Extends EspecieValorada with SOAT-specific data: a check digit, an insurer number, an
 * observation, two raw ArrayLists, and references to CertificadoSOATEV, Seguimiento and Remesa
 * objects. Each setter stores the given reference as is and each getter returns it, so the bean
 * and its callers share the same objects. Nothing links the fields to each other or checks them.
 */
package com.seldetra.beans;

import java.util.ArrayList;

public abstract class EspecieValoradaSOAT extends EspecieValorada
{
    /**
     * The list is raw, so its element type is not fixed here.
     */
    protected ArrayList rutaDespacho;
    /**
     * This field is public, unlike its siblings. Code can assign it directly or through
     * setEstructura, and both paths write the same field.
     */
    public ArrayList estructura;
    protected String numeroCiaSeguro;
    protected String digitoVerificador;
    protected String observacion;

    /**
     * Emision
     */
    protected CertificadoSOATEV emisionData;

    /**
     * Seguimiento
     */
    protected Seguimiento seguimientoData;

    /**
     * Stored by reference; the bean neither builds nor validates it.
     */
    protected Remesa remesa;

    public String getDigitoVerificador()
    {
        return digitoVerificador;
    }

    /**
     * @param aDigitoVerificador
     * the digitoVerificador to set
     */
    public void setDigitoVerificador(String aDigitoVerificador)
    {
        digitoVerificador = aDigitoVerificador;
    }

    public String getNumeroCiaSeguro()
    {
        return numeroCiaSeguro;
    }

    /**
     * @param aNumeroCiaSeguro
     * the numeroCiaSeguro to set
     */
    public void setNumeroCiaSeguro(String aNumeroCiaSeguro)
    {
        numeroCiaSeguro = aNumeroCiaSeguro;
    }

    public String getObservacion()
    {
        return observacion;
    }

    /**
     * @param aObservacion
     * the observacion to set
     */
    public void setObservacion(String aObservacion)
    {
        observacion = aObservacion;
    }


    public CertificadoSOATEV getEmisionData()
    {
        return this.emisionData;
    }

    public ArrayList getEstructura()
    {
        return this.estructura;
    }

    public Remesa getRemesa()
    {
        return this.remesa;
    }

    public ArrayList getRutaDespacho()
    {
        return this.rutaDespacho;
    }

    public Seguimiento getSeguimientoData()
    {
        return this.seguimientoData;
    }


    /**
     * The parameter name does not match the field type; the value is simply stored as emisionData.
     */
    public void setEmisionData(CertificadoSOATEV letra)
    {
        
      this.emisionData = letra;
    }

    public void setEstructura(ArrayList col_estructura)
    {
        
      this.estructura = col_estructura;
    }

    public void setRemesa(Remesa remesa)
    {
        
      this.remesa = remesa;
    }

    public void setRutaDespacho(ArrayList col_ruta)
    {
        
      this.rutaDespacho = col_ruta;
    }

    public void setSeguimientoData(Seguimiento seguimiento)
    {
        
      this.seguimientoData = seguimiento;
    }
}
