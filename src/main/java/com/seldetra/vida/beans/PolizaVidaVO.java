/*
 * Carries policy data on top of what Poliza holds: people's names, the subscribing agency,
 * currency, premium, instalment and tax amounts, and status and payment-status codes with their
 * descriptions. It also holds lists of endorsements, attributes and calculations, a client and a
 * collection address. Every method except setCliente reads or writes exactly one field. Nothing is
 * validated or defaulted, so object and BigDecimal fields read null until set, and
 * numeroCertificados reads 0.
 */
package com.seldetra.vida.beans;

import com.seldetra.beans.Poliza;
import com.seldetra.comun.beans.ClienteVO;
import com.seldetra.comun.beans.DireccionVO;

import java.math.BigDecimal;
import java.util.Date;

import ws.synopsis.common.ArrayListBean;

public class PolizaVidaVO extends Poliza{
	
	private String nombreGestor;
	private String nombreResponsable;
	private String lugarAgenciaSuscribio;
	private String codigoAgenciaSuscribio;	
	private String periodicidad;		
	private BigDecimal montoCuota;
	private BigDecimal primaPagada;   
	private String  descripcionMoneda;
	private String  codigoMoneda;
	private String  colorEstado;
	/**
	 * Date is mutable, and the getter returns this same instance. A caller that changes the
	 * returned Date therefore changes the date stored in this object.
	 */
	private Date  fechaEstadoPoliza;
	
	private String  nombreIntermediario;
	private String  nombreAsegurado;
	private String  nombreContratante;
	private String  descripcionEstado;

	/**
	 * These three lists stay null until a setter installs one. Their getters return the stored
	 * ArrayListBean itself, so elements a caller adds to it show up in this object.
	 */
	private ArrayListBean listaEndoso;
	private ArrayListBean listaAtributos;
	private ArrayListBean listaCalculos;	
	private String tipoProducto;
	private BigDecimal primaMinima; 
	/**
	 * This is a primitive int, so an unset certificate count reads as 0. The BigDecimal amounts,
	 * by contrast, stay null until set.
	 */
	private int numeroCertificados;
    private ClienteVO cliente;
	private DireccionVO direccionCobranza;
	private String descripcionTipoProducto;
	private String estadoPago;
	private String descripcionEstadoPago;
	private BigDecimal igv;
	private String descripcionPeriodicidad;
	/**
	 * These two fields are protected rather than private, so subclasses can read or write them
	 * directly without going through the accessors.
	 */
	protected BigDecimal primaEmitidaTotal;
	protected String codigoContratante;
	
	

	public String getCodigoAgenciaSuscribio(){
		return codigoAgenciaSuscribio;
	}
	public String getCodigoMoneda(){
		return codigoMoneda;
	}
	public String getColorEstado(){
		return colorEstado;
	}
	public String getDescripcionEstado(){
		return descripcionEstado;
	}
	public String getDescripcionMoneda(){
		return descripcionMoneda;
	}
	public Date getFechaEstadoPoliza(){
		return fechaEstadoPoliza;
	}
	public ArrayListBean getListaAtributos(){
		return listaAtributos;
	}
	public ArrayListBean getListaCalculos(){
		return listaCalculos;
	}
	public ArrayListBean getListaEndoso(){
		return listaEndoso;
	}	
	public String getLugarAgenciaSuscribio(){
		return lugarAgenciaSuscribio;
	}
	public BigDecimal getMontoCuota(){
		return montoCuota;
	}
	public String getNombreAsegurado(){
		return nombreAsegurado;
	}

	public String getNombreContratante(){
		return nombreContratante;
	}
	
	public String getNombreGestor(){
		return nombreGestor;
	}
	public String getNombreIntermediario(){
		return nombreIntermediario;
	}
	public String getNombreResponsable(){
		return nombreResponsable;
	}
	public String getPeriodicidad(){
		return periodicidad;
	}
	public BigDecimal getPrimaPagada(){
		return primaPagada;	
	}
		
	public void setCodigoAgenciaSuscribio(String codigoAgenciaSuscribio){
		this.codigoAgenciaSuscribio = codigoAgenciaSuscribio;	
	}
	/**
	 * The code and its description are set independently. Nothing here keeps codigoMoneda and
	 * descripcionMoneda consistent, so callers must set both.
	 */
	public void setCodigoMoneda(String codigoMoneda){
		this.codigoMoneda  = codigoMoneda;	
	}
	public void setColorEstado(String colorEstado) {
		this.colorEstado = colorEstado;	
	}

	public void setDescripcionEstado(String descripcionEstado){
		this.descripcionEstado = descripcionEstado;
	}	
	public void setDescripcionMoneda(String descripcionMoneda){
		this.descripcionMoneda = descripcionMoneda;	
	}
	public void setFechaEstadoPoliza(Date fechaEstadoPoliza) {
		this.fechaEstadoPoliza = fechaEstadoPoliza;	
	}
	public void setListaAtributos(ArrayListBean listaAtributos){
		this.listaAtributos = listaAtributos;	
	}
	public void setListaCalculos(ArrayListBean listaCalculos){
		this.listaCalculos = listaCalculos;
	}
	public void setListaEndoso(ArrayListBean listaEndoso){
		this.listaEndoso = listaEndoso;	
	}	
	public void setLugarAgenciaSuscribio(String lugarAgenciaSuscribio){
		this.lugarAgenciaSuscribio = lugarAgenciaSuscribio;	
	}
	public void setMontoCuota(BigDecimal montoCuota){
		this.montoCuota = montoCuota;	
	}
 
 	public void setNombreAsegurado(String nombreAsegurado){
		this.nombreAsegurado = nombreAsegurado;	
	}
	public void setNombreContratante(String nombreContratante){
		this.nombreContratante = nombreContratante;
	}	
	public void setNombreGestor(String nombreGestor){
		this.nombreGestor = nombreGestor;	
	}
	public void setNombreIntermediario(String nombreIntermediario){
		this.nombreIntermediario = nombreIntermediario;	
	}  
	public void setNombreResponsable(String nombreResponsable){
		this.nombreResponsable = nombreResponsable;	
	}  
	public void setPeriodicidad(String periodicidad){
		this.periodicidad = periodicidad;
	}	
	public void setPrimaPagada(BigDecimal primaPagada){
		this.primaPagada = primaPagada;	
	}
	public String getTipoProducto() {
		return tipoProducto;
	}
	public void setTipoProducto(String tipoProducto) {
		this.tipoProducto = tipoProducto;
	}
	public BigDecimal getPrimaMinima() {
		return primaMinima;
	}
	public void setPrimaMinima(BigDecimal primaMinima) {
		this.primaMinima = primaMinima;
	}
	public int getNumeroCertificados() {
		return numeroCertificados;
	}
	public void setNumeroCertificados(int numeroCertificados) {
		this.numeroCertificados = numeroCertificados;
	}
	/**
	 * The client is stored here and also passed to Poliza.setCliente. Without the super call, the
	 * parent's client would stay unset or stale while this field changed.
	 */
	public void setCliente(ClienteVO cliente) {
		this.cliente = cliente;
		super.setCliente(cliente);
	}
	public DireccionVO getDireccionCobranza() {
		return direccionCobranza;
	}
	public void setDireccionCobranza(DireccionVO direccionCobranza) {
		this.direccionCobranza = direccionCobranza;
	}	
	public String getDescripcionTipoProducto() {
		return descripcionTipoProducto;
	}
	public void setDescripcionTipoProducto(String descripcionTipoProducto) {
		this.descripcionTipoProducto = descripcionTipoProducto;
	}
	public String getDescripcionEstadoPago() {
		return descripcionEstadoPago;
	}
	public String getEstadoPago() {
		return estadoPago;
	}
	public void setDescripcionEstadoPago(String descripcionEstadoPago) {
		this.descripcionEstadoPago = descripcionEstadoPago;
	}
	/**
	 * The same pairing rule applies: estadoPago and descripcionEstadoPago are separate fields, and
	 * neither setter updates the other.
	 */
	public void setEstadoPago(String estadoPago) {
		this.estadoPago = estadoPago;
	}	
	public BigDecimal getIgv() {
		return igv;
	}
	public void setIgv(BigDecimal igv) {
		this.igv = igv;
	}
	public String getDescripcionPeriodicidad() {
		return descripcionPeriodicidad;
	}
	public void setDescripcionPeriodicidad(String descripcionPeriodicidad) {
		this.descripcionPeriodicidad = descripcionPeriodicidad;
	}
	public String getCodigoContratante() {
		return codigoContratante;
	}
	public BigDecimal getPrimaEmitidaTotal() {
		return primaEmitidaTotal;
	}
	public void setCodigoContratante(String codigoContratante) {
		this.codigoContratante = codigoContratante;
	}
	/**
	 * The amount is stored exactly as given. Null is accepted, and no scale or rounding is
	 * applied.
	 */
	public void setPrimaEmitidaTotal(BigDecimal primaEmitidaTotal) {
		this.primaEmitidaTotal = primaEmitidaTotal;
	}
	
	
	
}
