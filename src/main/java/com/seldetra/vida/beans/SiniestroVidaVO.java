/*
 * Extends Siniestro with the data of a claim. This covers the plan, the operation number,
 * evaluation result, cause and coverage, and the contracting party's document as both three
 * strings and a TipoDocumentoIdentidadVO. It also covers the claim date and status, reserves with
 * their currency, policy number and status, the insured's name, and two separate LiquidacionVO
 * slots. Each method reads or writes one field. All fields are protected, so subclasses and
 * classes in this package can also access them directly.
 */
package com.seldetra.vida.beans;

import com.seldetra.beans.Siniestro;
import com.seldetra.comun.beans.LiquidacionVO;
import com.seldetra.comun.beans.PlanVO;
import com.seldetra.comun.beans.TipoDocumentoIdentidadVO;

import java.math.BigDecimal;
import java.util.Date;

public class SiniestroVidaVO extends Siniestro{

        
	protected PlanVO plan;
	protected String  numeroOperacion;
	protected String  resultadoEvaluacion;
	protected String  causaSiniestro;
	protected String  cobertura;
	protected String  numeroDocIndentidadContratante;
	protected String  descripcionTipoDocIndentidadContratante;
	/**
	 * The code, description and number of the contracting party's document are kept apart from
	 * documentoContratante. Setting one form does not update the other.
	 */
	protected String  codigoTipoDocIndentidadContratante;
	protected String  nombreContratante;
	protected Date    fechaReclamo;
    /**
     * The reserve amounts and monedaReserva are independent fields. Neither setter checks or
     * converts the currency.
     */
    protected BigDecimal reservaSiniestro;
    protected BigDecimal reservaGasto;
    protected String monedaReserva;
    protected String  numeroExpediente;
    protected String  descripcionEstadoReclamo;
	protected String  estadoReclamo;
	/**
	 * This slot is read by getLiquidacionVO and written only by setPlan(LiquidacionVO). It is
	 * separate from the liquidacion field behind getLiquidacion/setLiquidacion, so a value set
	 * through one pair is not visible through the other.
	 */
	protected LiquidacionVO siniestroVida;
	protected String numeroPoliza;
	protected String codigoEstadoPoliza;
	protected String descripcionEstadoPoliza;	
	protected String planPrincipal;
	protected TipoDocumentoIdentidadVO documentoContratante;
	protected String nombreAsegurado;
	protected LiquidacionVO liquidacion;

	public String getCausaSiniestro(){
		return causaSiniestro;	
	}
	public String getCobertura(){
		return cobertura;	
	}
	public String getCodigoTipoDocIndentidadContratante(){
		return codigoTipoDocIndentidadContratante;
	}
	public String getDescripcionTipoDocIndentidadContratante(){
		return descripcionTipoDocIndentidadContratante;		
	}
	public Date getFechaReclamo(){
		return fechaReclamo;
	}
	
	public String getMonedaReserva(){
		return monedaReserva;
	}
	public String getNombreContratante(){
		return nombreContratante;	
	}
	public String getNumeroDocIndentidadContratante(){
		return numeroDocIndentidadContratante;	
	}
	public String getNumeroExpediente(){
		return numeroExpediente;	
	}
	public String getNumeroOperacion(){
		return numeroOperacion;
	}
	public String getResultadoEvaluacion(){
		return resultadoEvaluacion;
	}
	public void setCausaSiniestro(String causaSiniestro){
		this.causaSiniestro = causaSiniestro;
	}
	public void setCobertura(String cobertura){
		this.cobertura = cobertura;
	}
	public void setCodigoTipoDocIndentidadContratante(String codigoTipoDocIndentidadContratante){
		this.codigoTipoDocIndentidadContratante = codigoTipoDocIndentidadContratante;
	}
	public void setDescripcionTipoDocIndentidadContratante(String descripcionTipoDocIndentidadContratante){
		this.descripcionTipoDocIndentidadContratante = descripcionTipoDocIndentidadContratante;
	}
	public void setFechaReclamo(Date fechaReclamo){
		this.fechaReclamo = fechaReclamo;
	}

	public void setMonedaReserva(String monedaReserva){
		this.monedaReserva = monedaReserva;
	}
	public void setNombreContratante(String nombreContratante){
		this.nombreContratante = nombreContratante;
	}
	public void setNumeroDocIndentidadContratante(String numeroDocIndentidadContratante){
		this.numeroDocIndentidadContratante = numeroDocIndentidadContratante;
	}
	public void setNumeroExpediente(String numeroExpediente){
		this.numeroExpediente = numeroExpediente;
	}
	public void setNumeroOperacion(String numeroOperacion){
		this.numeroOperacion = numeroOperacion;
	}
	public void setResultadoEvaluacion(String resultadoEvaluacion){
		this.resultadoEvaluacion = resultadoEvaluacion;
	}
	/**
	 * @return Returns the liquidacion.
	 */
	public LiquidacionVO getLiquidacion() {
		return liquidacion;
	}
	/**
	 * @param siniestro The liquidacion to set.
	 */
	public void setLiquidacion(LiquidacionVO siniestro) {
		this.liquidacion = siniestro;
	}

	public String getCodigoEstadoPoliza() {
		return codigoEstadoPoliza;
	}
	public String getDescripcionEstadoPoliza() {
		return descripcionEstadoPoliza;
	}
	public String getNumeroPoliza() {
		return numeroPoliza;
	}
	/**
	 * The policy status code and its description are stored separately. Callers must set both for
	 * them to match.
	 */
	public void setCodigoEstadoPoliza(String codigoEstadoPoliza) {
		this.codigoEstadoPoliza = codigoEstadoPoliza;
	}
	public void setDescripcionEstadoPoliza(String descripcionEstadoPoliza) {
		this.descripcionEstadoPoliza = descripcionEstadoPoliza;
	}
	public void setNumeroPoliza(String numeroPoliza) {
		this.numeroPoliza = numeroPoliza;
	}
	public TipoDocumentoIdentidadVO getDocumentoContratante() {
		return documentoContratante;
	}
	public String getPlanPrincipal() {
		return planPrincipal;
	}
	public void setDocumentoContratante(TipoDocumentoIdentidadVO documentoContratante) {
		this.documentoContratante = documentoContratante;
	}
	public void setPlanPrincipal(String planPrincipal) {
		this.planPrincipal = planPrincipal;
	}
	public String getNombreAsegurado() {
		return nombreAsegurado;
	}
	public void setNombreAsegurado(String nombreAsegurado) {
		this.nombreAsegurado = nombreAsegurado;
	}
	public BigDecimal getReservaGasto() {
		return reservaGasto;
	}
	public BigDecimal getReservaSiniestro() {
		return reservaSiniestro;
	}
	public void setReservaGasto(BigDecimal reservaGasto) {
		this.reservaGasto = reservaGasto;
	}
	public void setReservaSiniestro(BigDecimal reservaSiniestro) {
		this.reservaSiniestro = reservaSiniestro;
	}
	public PlanVO getPlan() {
		return plan;
	}
	/**
	 * setPlan is overloaded, and Java chooses the overload by the argument's static type. A PlanVO
	 * argument goes to plan, and a LiquidacionVO argument goes to siniestroVida. A bare null
	 * literal matches both overloads, so setPlan(null) does not compile without a cast.
	 */
	public void setPlan(PlanVO plan) {
		this.plan = plan;
	}
	public String getDescripcionEstadoReclamo() {
		return descripcionEstadoReclamo;
	}
	public void setDescripcionEstadoReclamo(String descripcionEstadoReclamo) {
		this.descripcionEstadoReclamo = descripcionEstadoReclamo;
	}	
	public String getEstadoReclamo() {
		return estadoReclamo;
	}
	/**
	 * The claim status code and descripcionEstadoReclamo are separate fields, and this setter does
	 * not change the description.
	 */
	public void setEstadoReclamo(String estadoReclamo) {
		this.estadoReclamo = estadoReclamo;
	}	
	/**
	 * This getter returns siniestroVida, the value stored by setPlan(LiquidacionVO), not the
	 * liquidacion field that getLiquidacion returns.
	 */
	public LiquidacionVO getLiquidacionVO() {
		return siniestroVida;
	}
	public void setPlan(LiquidacionVO siniestroVida) {
		this.siniestroVida = siniestroVida;
	}
    
}
