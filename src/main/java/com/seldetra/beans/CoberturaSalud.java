/*
 * Extends Cobertura with fields for service group, deducible, copago, coaseguro text, coverage
 * limit, parentesco, Sexo and payment type. It declares Serializable again, which it already
 * inherits from Cobertura, so the declaration adds nothing. All methods are plain accessors.
 * Amounts, types and descriptions sit side by side and are never derived from one another, so
 * callers must set each piece. CoberturaAdicional extends it without adding members.
 */
package com.seldetra.beans;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Esta Clase es la representacion de una Cobertura del Seguro de Salud
 */
public class CoberturaSalud extends Cobertura implements Serializable {
    protected String codGrupoServicio;
    protected String descGrupoServicio;
    protected String descCompletaDeducible;
    protected String descCompletaCoaseguro;
    /**
     * monedaCobertura is a Moneda object, separate from the String moneda inherited from
     * Cobertura. Setting one leaves the other unchanged.
     */
    protected Moneda monedaCobertura;
    /**
     * The deducible is spread over montoValorDeducible, tipoDeducible, descDeducible and
     * descCompletaDeducible, each set separately. Nothing builds the descriptions from the amount
     * and type.
     */
    protected BigDecimal montoValorDeducible;
    protected String descDeducible;
    protected String tipoDeducible;
    /**
     * The copago follows the same pattern with montoValorCopago, tipoCopago and descCopago. The
     * coaseguro has only the text descCompletaCoaseguro and no amount field.
     */
    protected BigDecimal montoValorCopago;
    protected String descCopago;
    protected String tipoCopago;
    /**
     * The BigDecimal amounts are null until set and are stored as given, keeping whatever scale
     * the caller used.
     */
    protected BigDecimal montoLimCobertura;
    protected String parentesco;
    /**
     * The field is spelled Sexo with a capital S, while the bean property exposed by getSexo and
     * setSexo is sexo.
     */
    protected String Sexo;
    protected String observaciones;
    /**
     * error is an ordinary String carried with the data. Only setError writes it, and nothing here
     * reacts to its value.
     */
    protected String error ;
    protected String clase;
    protected String tipoPago;

    public CoberturaSalud() {
    }

    public String getClase() {
        return clase;
    }

    public String getCodGrupoServicio() {
        return codGrupoServicio;
    }

    public String getDescCompletaCoaseguro() {
        return descCompletaCoaseguro;
    }

    public String getDescCompletaDeducible() {
        return descCompletaDeducible;
    }

    public String getDescCopago() {
        return descCopago;
    }

    public String getDescDeducible() {
        return descDeducible;
    }

    public String getDescGrupoServicio() {
        return descGrupoServicio;
    }

    public String getError() {
        return error;
    }

    public Moneda getMonedaCobertura() {
        return monedaCobertura;
    }

    public BigDecimal getMontoLimCobertura() {
        return montoLimCobertura;
    }

    public BigDecimal getMontoValorCopago() {
        return montoValorCopago;
    }

    public BigDecimal getMontoValorDeducible() {
        return montoValorDeducible;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public String getParentesco() {
        return parentesco;
    }

    public String getSexo() {
        return Sexo;
    }

    public String getTipoCopago() {
        return tipoCopago;
    }

    public String getTipoDeducible() {
        return tipoDeducible;
    }

    public String getTipoPago() {
        return tipoPago;
    }

    public void setClase(String clase) {
        this.clase = clase;
    }

    public void setCodGrupoServicio(String codGrupoServicio) {
        this.codGrupoServicio = codGrupoServicio;
    }

    public void setDescCompletaCoaseguro(String descCompletaCoaseguro) {
        this.descCompletaCoaseguro = descCompletaCoaseguro;
    }

    public void setDescCompletaDeducible(String descCompletaDeducible) {
        this.descCompletaDeducible = descCompletaDeducible;
    }

    public void setDescCopago(String descCopago) {
        this.descCopago = descCopago;
    }

    public void setDescDeducible(String descDeducible) {
        this.descDeducible = descDeducible;
    }

    public void setDescGrupoServicio(String descGrupoServicio) {
        this.descGrupoServicio = descGrupoServicio;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setMonedaCobertura(Moneda monedaCobertura) {
        this.monedaCobertura = monedaCobertura;
    }

    public void setMontoLimCobertura(BigDecimal montoLimCobertura) {
        this.montoLimCobertura = montoLimCobertura;
    }

    public void setMontoValorCopago(BigDecimal montoValorCopago) {
        this.montoValorCopago = montoValorCopago;
    }

    public void setMontoValorDeducible(BigDecimal montoValorDeducible) {
        this.montoValorDeducible = montoValorDeducible;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public void setParentesco(String parentesco) {
        this.parentesco = parentesco;
    }

    /**
     * The parameter sexo differs from the field Sexo only in case, so this plain assignment writes
     * the field.
     */
    public void setSexo(String sexo) {
        Sexo = sexo;
    }

    public void setTipoCopago(String tipoCopago) {
        this.tipoCopago = tipoCopago;
    }

    public void setTipoDeducible(String tipoDeducible) {
        this.tipoDeducible = tipoDeducible;
    }

    public void setTipoPago(String tipoPago) {
        this.tipoPago = tipoPago;
    }

}
