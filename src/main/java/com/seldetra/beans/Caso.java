/*
 * Abstract, serializable data holder for a case. It carries the case code, closing and commitment
 * dates, contact count, the client being served, state, priority, query type and subtype, subject,
 * detail and the assigned MiniSac user. It also has five numbered commitment slots beyond the base
 * commitment date. There is no logic: each method is a plain getter or setter that stores or
 * returns the field reference as given, with no validation, defaulting or copying. Callers fill it
 * through the setters in any order, and a field never set stays null. Subclasses reach every field
 * directly because all of them are protected.
 */
package com.seldetra.beans;

import java.io.Serializable;
import java.util.Date;

/**
 * Only subclasses can be instantiated. It implements Serializable with no declared
 * serialVersionUID, so the JVM derives one from the class structure, and adding, removing or
 * retyping a field changes the serialized form. Every non-null object it references, such as
 * Cliente, Estado or Persona, must itself be serializable, or writing the case fails with
 * NotSerializableException.
 */
public abstract class Caso implements Serializable {
    
    // Propiedades
    protected String codigo; // Número de caso
    protected Date fechaCierre;
    /**
     * Integer rather than int, so an unset count reads as null, and unboxing it into an int
     * without a null check throws NullPointerException.
     */
    protected Integer numeroContactos;
    /**
     * The base commitment date pairs with the unnumbered fecCreaCom and usuCreaCom below.
     */
    protected Date fechaCompromiso;
    protected Cliente clienteAtencion; // Cliente para quien se está atendiendo el caso
    protected Estado estado;
    protected Atributo prioridad;
    protected Atributo tipoConsulta;
    protected Atributo subTipoConsulta;
    protected String asunto;
    protected String detalle;
    protected UsuarioMiniSac usuarioMiniSacAsignado;//Usuario al que se le asignó el caso
    
      //Atributos para los Compromisos.NSA
 
       protected Date fechaCompromiso1;
       /**
        * The commitment fields form one triple per index: commitment date, creation date and
        * creating Persona, matched by suffix 1 to 5. The bean never ties a triple together, so
        * setting one date leaves its creation date and creator unchanged.
        */
       protected Date fechaCompromiso2;
       protected Date fecCreaCom;
       protected Date fecCreaCom1;
       protected Date fecCreaCom2;
       protected Persona usuCreaCom;
       protected Persona usuCreaCom1; 
       /**
        * From slot 2 to 5 the creator fields are spelled usuCreacom with a lowercase c, and their
        * accessors follow that spelling (getUsuCreacom2, setUsuCreacom3). Bean-property or
        * expression-language access must use that exact name, unlike usuCreaCom and usuCreaCom1.
        */
       protected Persona usuCreacom2;
       protected Date fechaCompromiso3;
       protected Date fecCreaCom3;
       protected Persona usuCreacom3;
       protected Date fechaCompromiso4;
       protected Date fecCreaCom4;
       protected Persona usuCreacom4;
       protected Date fechaCompromiso5;
       protected Date fecCreaCom5;
       protected Persona usuCreacom5;
       /**
        * Kept as a String, unlike the Date fields, so it holds whatever text the caller stores,
        * and no parsing or formatting happens here.
        */
       protected String fechaNSA;
       
    // Métodos
    public String getAsunto() {
        return asunto;
    }

    public Cliente getClienteAtencion() {
        return clienteAtencion;
    }

    public String getCodigo() {
        return codigo;
    }

    public String getDetalle() {
        return detalle;
    }

    public Estado getEstado() {
        return estado;
    }

    /**
     * Date getters return the stored instance itself, so a caller that mutates the returned Date,
     * for example with setTime, changes this case's value too. The Date setters likewise keep the
     * caller's own instance.
     */
    public Date getFechaCierre() {
        return fechaCierre;
    }

    public Date getFechaCompromiso() {
        return fechaCompromiso;
    }

    public Integer getNumeroContactos() {
        return numeroContactos;
    }

    public Atributo getPrioridad() {
        return prioridad;
    }

    public Atributo getSubTipoConsulta() {
        return subTipoConsulta;
    }

    public Atributo getTipoConsulta() {
        return tipoConsulta;
    }

    public UsuarioMiniSac getUsuarioMiniSacAsignado() {
        return usuarioMiniSacAsignado;
    }

    public void setAsunto(String asunto) {
        this.asunto = asunto;
    }

    /**
     * Stores the reference only, so later changes to that Cliente object show through
     * getClienteAtencion.
     */
    public void setClienteAtencion(Cliente clienteAtencion) {
        this.clienteAtencion = clienteAtencion;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public void setDetalle(String detalle) {
        this.detalle = detalle;
    }

    public void setEstado(Estado estado) {
        this.estado = estado;
    }

    public void setFechaCierre(Date fechaCierre) {
        this.fechaCierre = fechaCierre;
    }

    public void setFechaCompromiso(Date fechaCompromiso) {
        this.fechaCompromiso = fechaCompromiso;
    }

    public void setNumeroContactos(Integer numeroContactos) {
        this.numeroContactos = numeroContactos;
    }

    public void setPrioridad(Atributo prioridad) {
        this.prioridad = prioridad;
    }

    public void setSubTipoConsulta(Atributo subTipoConsulta) {
        this.subTipoConsulta = subTipoConsulta;
    }

    public void setTipoConsulta(Atributo tipoConsulta) {
        this.tipoConsulta = tipoConsulta;
    }

    /**
     * Passing null clears the assignment; no check is made.
     */
    public void setUsuarioMiniSacAsignado(UsuarioMiniSac usuarioMiniSacAsignado) {
        this.usuarioMiniSacAsignado = usuarioMiniSacAsignado;
    }

    /**
     * The commitment-slot accessors below each read or write one field, with no cross-field
     * checks.
     */
    public Date getFecCreaCom() {
        return fecCreaCom;
    }

    public Date getFecCreaCom1() {
        return fecCreaCom1;
    }

    public Date getFecCreaCom2() {
        return fecCreaCom2;
    }

    public Date getFechaCompromiso1() {
        return fechaCompromiso1;
    }

    public Date getFechaCompromiso2() {
        return fechaCompromiso2;
    }

    public Persona getUsuCreaCom() {
        return usuCreaCom;
    }

    public Persona getUsuCreaCom1() {
        return usuCreaCom1;
    }

    public Persona getUsuCreacom2() {
        return usuCreacom2;
    }

    public void setFecCreaCom(Date fecCreaCom) {
        this.fecCreaCom = fecCreaCom;
    }

    public void setFecCreaCom1(Date fecCreaCom1) {
        this.fecCreaCom1 = fecCreaCom1;
    }

    public void setFecCreaCom2(Date fecCreaCom2) {
        this.fecCreaCom2 = fecCreaCom2;
    }

    public void setFechaCompromiso1(Date fechaCompromiso1) {
        this.fechaCompromiso1 = fechaCompromiso1;
    }

    public void setFechaCompromiso2(Date fechaCompromiso2) {
        this.fechaCompromiso2 = fechaCompromiso2;
    }

    public void setUsuCreaCom(Persona usuCreaCom) {
        this.usuCreaCom = usuCreaCom;
    }

    public void setUsuCreaCom1(Persona usuCreaCom1) {
        this.usuCreaCom1 = usuCreaCom1;
    }

    public void setUsuCreacom2(Persona usuCreacom2) {
        this.usuCreacom2 = usuCreacom2;
    }

    public Date getFecCreaCom3() {
        return fecCreaCom3;
    }

    public Date getFecCreaCom4() {
        return fecCreaCom4;
    }

    public Date getFecCreaCom5() {
        return fecCreaCom5;
    }

    public Date getFechaCompromiso3() {
        return fechaCompromiso3;
    }

    public Date getFechaCompromiso4() {
        return fechaCompromiso4;
    }

    public Date getFechaCompromiso5() {
        return fechaCompromiso5;
    }

    public Persona getUsuCreacom3() {
        return usuCreacom3;
    }

    public Persona getUsuCreacom4() {
        return usuCreacom4;
    }

    public Persona getUsuCreacom5() {
        return usuCreacom5;
    }

    public void setFecCreaCom3(Date fecCreaCom3) {
        this.fecCreaCom3 = fecCreaCom3;
    }

    public void setFecCreaCom4(Date fecCreaCom4) {
        this.fecCreaCom4 = fecCreaCom4;
    }

    public void setFecCreaCom5(Date fecCreaCom5) {
        this.fecCreaCom5 = fecCreaCom5;
    }

    public void setFechaCompromiso3(Date fechaCompromiso3) {
        this.fechaCompromiso3 = fechaCompromiso3;
    }

    public void setFechaCompromiso4(Date fechaCompromiso4) {
        this.fechaCompromiso4 = fechaCompromiso4;
    }

    public void setFechaCompromiso5(Date fechaCompromiso5) {
        this.fechaCompromiso5 = fechaCompromiso5;
    }

    public void setUsuCreacom3(Persona usuCreacom3) {
        this.usuCreacom3 = usuCreacom3;
    }

    public void setUsuCreacom4(Persona usuCreacom4) {
        this.usuCreacom4 = usuCreacom4;
    }

    public void setUsuCreacom5(Persona usuCreacom5) {
        this.usuCreacom5 = usuCreacom5;
    }

    /**
     * Returns the raw text last set, or null if it was never set.
     */
    public String getFechaNSA() {
        return fechaNSA;
    }

    public void setFechaNSA(String fechaNSA) {
        this.fechaNSA = fechaNSA;
    }

 
       
       
}
