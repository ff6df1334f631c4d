/*
 * Carries thirteen String fields, each with a plain getter and setter and no validation. Every
 * field starts null and is package-private, so code in the same package can also read or write the
 * fields without going through the accessors. Nothing here checks which combination of fields is
 * filled, and any field left unset is returned as null.
 */
package com.seldetra.transporte.beans;

import java.io.Serializable;

public class TransporteCriterioVO implements Serializable {
    
    /**
     * The explicit null initializers match the Java default for object fields, so removing them
     * changes no behavior.
     */
    String codigoPersona = null;
    String codigoIntegrante = null;
    String nombre = null;
    String tipopersona = null;
    String apellidoPaterno = null;
    String apellidoMaterno = null;
    String nivelpuesto = null;
    String codCanal = null;
    String codUbicacion = null;
    String nroPoliza = null;
    String nroCertificado = null;
    String nroDocumento = null;
    String opcionSeleccionada = null;
    
    
    public TransporteCriterioVO() {
    }

    public String getCodigoIntegrante() {
        return codigoIntegrante;
    }

    public String getCodigoPersona() {
        return codigoPersona;
    }

    public String getNombre() {
        return nombre;
    }

    /**
     * Spelled with a lowercase p, so bean introspection sees the property as tipopersona, not
     * tipoPersona; renaming the method would change the property name those tools use.
     */
    public String getTipopersona() {
        return tipopersona;
    }

    public void setCodigoIntegrante(String codigoIntegrante) {
        this.codigoIntegrante = codigoIntegrante;
    }

    public void setCodigoPersona(String codigoPersona) {
        this.codigoPersona = codigoPersona;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setTipopersona(String tipopersona) {
        this.tipopersona = tipopersona;
    }
    
    public String getApellidoMaterno() {    return apellidoMaterno;    }
    public String getApellidoPaterno() {    return apellidoPaterno;    }
    public void setApellidoMaterno(String apellidoMaterno) {    this.apellidoMaterno = apellidoMaterno; }
    public void setApellidoPaterno(String apellidoPaterno) {    this.apellidoPaterno = apellidoPaterno;}

    /**
     * Like getTipopersona, the lowercase spelling makes the bean property name nivelpuesto.
     */
    public String getNivelpuesto() {
        return nivelpuesto;
    }

    public void setNivelpuesto(String nivelpuesto) {
        this.nivelpuesto = nivelpuesto;
    }
    
    public String getCodCanal() {
        return codCanal;
    }

    public String getCodUbicacion() {
        return codUbicacion;
    }

    public void setCodCanal(String codCanal) {
        this.codCanal = codCanal;
    }

    public void setCodUbicacion(String codUbicacion) {
        this.codUbicacion = codUbicacion;
    }


    public String getNroCertificado() {
        return nroCertificado;
    }

    public String getNroDocumento() {
        return nroDocumento;
    }

    public String getNroPoliza() {
        return nroPoliza;
    }

    public void setNroCertificado(String nroCertificado) {
        this.nroCertificado = nroCertificado;
    }

    public void setNroDocumento(String nroDocumento) {
        this.nroDocumento = nroDocumento;
    }

    public void setNroPoliza(String nroPoliza) {
        this.nroPoliza = nroPoliza;
    }

    /**
     * opcionSeleccionada is stored exactly as given; this class does not check it against any list
     * of options.
     */
    public String getOpcionSeleccionada() {
        return opcionSeleccionada;
    }

    public void setOpcionSeleccionada(String opcionSeleccionada) {
        this.opcionSeleccionada = opcionSeleccionada;
    }
    
    
}
