/*
 * Holds the data of one transport application as a serializable bean. The data covers the origin
 * and destination route as continent, country and department codes with their descriptions, plus
 * cargo, packaging, carrier, voyage, rates, amounts and flags. State lives only in private fields,
 * and every method reads or writes one of them, so setters may run in any order. Fields never set
 * stay null, 0.0 or false. The five double fields are set as numbers but read back as text; three
 * of them also have a getter that returns the raw double.
 */
package com.seldetra.beans;

import java.io.Serializable;
import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field at its default
 * until a setter runs.
 */
public class AplicacionTransporte implements Serializable{
	
	private String baseAvaluo;
	private String numeroAplicacion;
	
	/**
	 * Both dates are kept as the very Date objects passed to their setters, so changing such an
	 * object later also changes what this bean returns.
	 */
	private Date fechaViaje;
	private Date fechaDeclaracion;
	
	/**
	 * Each place is held as a code plus a description, for origin and for destination. Nothing
	 * here keeps a code and its description in step, so callers must set both.
	 */
	private String codigoContProcedencia;
	private String descripcionContProcedencia;
	private String codigoPaisProcedencia;
	private String descripcionPaisProcedencia;
	private String codigoContDestino;
	private String descripcionContDestino;
	private String codigoPaisDestino;
	private String descripcionPaisDestino;
	private String codigoDptoProcedencia;
	private String descripcionDptoProcedencia;
	private String codigoDptoDestino;
	private String descripcionDptoDestino;
	private String descripcionMercancia;
	private String descripcionEmbalaje;
	private String codigoMedioTransportador;
	private String descripcionMedioTransportador;
	private String numeroTravesia;
	/**
	 * tasaSobreSeguro, montoDerechoAduana, montoDeclaracion, tasaTotal and primaTotal are written
	 * through double setters but read through String getters. Only the first, second and last of
	 * these also have a getter returning the double itself.
	 */
	private double tasaSobreSeguro;
	private double montoDerechoAduana;
	/**
	 * The three flags are false until set, and each is read through an is-getter.
	 */
	private boolean indicadorTransbordo;
	/**
	 * This field is held as text on both the get and the set side, unlike the nearby rates, so it
	 * has no numeric form here.
	 */
	private String porcentajeAntiguedadBuque ;
	private boolean indicadorSobreCubierta;
	private boolean indicadorGuerraHuelga;
	private String tipoDescuento ;
	private double montoDeclaracion;
	private double tasaTotal ;
	private double primaTotal;
	private String descripcionDeclaracion ;
	private String proveedor;
	private String descripcionDestino;
	private String docReferencia;
	private String numeroPedidoFactura;
	/**
	 * Gross weight is kept as text, so whatever format the caller sends is stored unchanged.
	 */
	private String pesoBruto;
	private String estado;
	
	private  MercaderiaTransporte TasaMercaderia ;
	
	 private String numeroTramite;
	 private String numeroCarta;

	public String getBaseAvaluo() {
		return baseAvaluo;
	}

	public String getCodigoContDestino() {
		return codigoContDestino;
	}

	public String getCodigoContProcedencia() {
		return codigoContProcedencia;
	}

	public String getCodigoDptoDestino() {
		return codigoDptoDestino;
	}

	public String getCodigoDptoProcedencia() {
		return codigoDptoProcedencia;
	}

	public String getCodigoMedioTransportador() {
		return codigoMedioTransportador;
	}

	public String getCodigoPaisDestino() {
		return codigoPaisDestino;
	}

	public String getCodigoPaisProcedencia() {
		return codigoPaisProcedencia;
	}

	public String getDescripcionContDestino() {
		return descripcionContDestino;
	}

	public String getDescripcionContProcedencia() {
		return descripcionContProcedencia;
	}

	public String getDescripcionDeclaracion() {
		return descripcionDeclaracion;
	}

	public String getDescripcionDestino() {
		return descripcionDestino;
	}

	public String getDescripcionDptoDestino() {
		return descripcionDptoDestino;
	}

	public String getDescripcionDptoProcedencia() {
		return descripcionDptoProcedencia;
	}

	public String getDescripcionEmbalaje() {
		return descripcionEmbalaje;
	}

	public String getDescripcionMedioTransportador() {
		return descripcionMedioTransportador;
	}

	public String getDescripcionMercancia() {
		return descripcionMercancia;
	}

	public String getDescripcionPaisDestino() {
		return descripcionPaisDestino;
	}

	public String getDescripcionPaisProcedencia() {
		return descripcionPaisProcedencia;
	}

	public String getDocReferencia() {
		return docReferencia;
	}

	public String getEstado() {
		return estado;
	}

	public Date getFechaDeclaracion() {
		return fechaDeclaracion;
	}

	public Date getFechaViaje() {
		return fechaViaje;
	}

	public boolean isIndicadorGuerraHuelga() {
		return indicadorGuerraHuelga;
	}

	public boolean isIndicadorSobreCubierta() {
		return indicadorSobreCubierta;
	}

	public boolean isIndicadorTransbordo() {
		return indicadorTransbordo;
	}

	public String getNumeroAplicacion() {
		return numeroAplicacion;
	}

	public String getNumeroCarta() {
		return numeroCarta;
	}

	public String getNumeroPedidoFactura() {
		return numeroPedidoFactura;
	}

	public String getNumeroTramite() {
		return numeroTramite;
	}

	public String getNumeroTravesia() {
		return numeroTravesia;
	}

	public String getPesoBruto() {
		return pesoBruto;
	}

	public String getProveedor() {
		return proveedor;
	}

	public String getTipoDescuento() {
		return tipoDescuento;
	}

	public void setBaseAvaluo(String baseAvaluo) {
		this.baseAvaluo = baseAvaluo;
	}

	public void setCodigoContDestino(String codigoContDestino) {
		this.codigoContDestino = codigoContDestino;
	}

	public void setCodigoContProcedencia(String codigoContProcedencia) {
		this.codigoContProcedencia = codigoContProcedencia;
	}

	public void setCodigoDptoDestino(String codigoDptoDestino) {
		this.codigoDptoDestino = codigoDptoDestino;
	}

	public void setCodigoDptoProcedencia(String codigoDptoProcedencia) {
		this.codigoDptoProcedencia = codigoDptoProcedencia;
	}

	public void setCodigoMedioTransportador(String codigoMedioTransportador) {
		this.codigoMedioTransportador = codigoMedioTransportador;
	}

	public void setCodigoPaisDestino(String codigoPaisDestino) {
		this.codigoPaisDestino = codigoPaisDestino;
	}

	public void setCodigoPaisProcedencia(String codigoPaisProcedencia) {
		this.codigoPaisProcedencia = codigoPaisProcedencia;
	}

	public void setDescripcionContDestino(String descripcionContDestino) {
		this.descripcionContDestino = descripcionContDestino;
	}

	public void setDescripcionContProcedencia(String descripcionContProcedencia) {
		this.descripcionContProcedencia = descripcionContProcedencia;
	}

	public void setDescripcionDeclaracion(String descripcionDeclaracion) {
		this.descripcionDeclaracion = descripcionDeclaracion;
	}

	public void setDescripcionDestino(String descripcionDestino) {
		this.descripcionDestino = descripcionDestino;
	}

	public void setDescripcionDptoDestino(String descripcionDptoDestino) {
		this.descripcionDptoDestino = descripcionDptoDestino;
	}

	public void setDescripcionDptoProcedencia(String descripcionDptoProcedencia) {
		this.descripcionDptoProcedencia = descripcionDptoProcedencia;
	}

	public void setDescripcionEmbalaje(String descripcionEmbalaje) {
		this.descripcionEmbalaje = descripcionEmbalaje;
	}

	public void setDescripcionMedioTransportador(
			String descripcionMedioTransportador) {
		this.descripcionMedioTransportador = descripcionMedioTransportador;
	}

	public void setDescripcionMercancia(String descripcionMercancia) {
		this.descripcionMercancia = descripcionMercancia;
	}

	public void setDescripcionPaisDestino(String descripcionPaisDestino) {
		this.descripcionPaisDestino = descripcionPaisDestino;
	}

	public void setDescripcionPaisProcedencia(String descripcionPaisProcedencia) {
		this.descripcionPaisProcedencia = descripcionPaisProcedencia;
	}

	public void setDocReferencia(String docReferencia) {
		this.docReferencia = docReferencia;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public void setFechaDeclaracion(Date fechaDeclaracion) {
		this.fechaDeclaracion = fechaDeclaracion;
	}

	public void setFechaViaje(Date fechaViaje) {
		this.fechaViaje = fechaViaje;
	}

	public void setIndicadorGuerraHuelga(boolean indicadorGuerraHuelga) {
		this.indicadorGuerraHuelga = indicadorGuerraHuelga;
	}

	public void setIndicadorSobreCubierta(boolean indicadorSobreCubierta) {
		this.indicadorSobreCubierta = indicadorSobreCubierta;
	}

	public void setIndicadorTransbordo(boolean indicadorTransbordo) {
		this.indicadorTransbordo = indicadorTransbordo;
	}

	public void setNumeroAplicacion(String numeroAplicacion) {
		this.numeroAplicacion = numeroAplicacion;
	}

	public void setNumeroCarta(String numeroCarta) {
		this.numeroCarta = numeroCarta;
	}

	public void setNumeroPedidoFactura(String numeroPedidoFactura) {
		this.numeroPedidoFactura = numeroPedidoFactura;
	}

	public void setNumeroTramite(String numeroTramite) {
		this.numeroTramite = numeroTramite;
	}

	public void setNumeroTravesia(String numeroTravesia) {
		this.numeroTravesia = numeroTravesia;
	}

	public void setPesoBruto(String pesoBruto) {
		this.pesoBruto = pesoBruto;
	}

	public void setProveedor(String proveedor) {
		this.proveedor = proveedor;
	}

	public void setTipoDescuento(String tipoDescuento) {
		this.tipoDescuento = tipoDescuento;
	}
	
	
	
	/**
	 * Appending an empty string adds nothing, so the result equals
	 * String.valueOf(montoDeclaracion). For example, 1250.5 gives "1250.5", an unset field gives
	 * "0.0", and 12000000.0 gives "1.2E7", because Double.toString switches to E notation from
	 * 10^7. No getter returns this value as a double, so callers that need the number must parse
	 * this text.
	 */
	public String getMontoDeclaracion() {
		
		return new StringBuffer(String.valueOf(montoDeclaracion)).append("").toString();
	}

	/**
	 * Uses the same text conversion as getMontoDeclaracion; getMontoDerechoAduanaDouble gives the
	 * number without parsing.
	 */
	public String getMontoDerechoAduana() {
		
		return new StringBuffer(String.valueOf(montoDerechoAduana)).append("").toString();
	}

	/**
	 * Returns the raw value for arithmetic, with no round trip through text.
	 */
	public double getMontoDerechoAduanaDouble() {
		return montoDerechoAduana;
	}

	
	public String getPorcentajeAntiguedadBuque() {
		return porcentajeAntiguedadBuque;
	}

	/**
	 * Returns the raw primaTotal; getPrimaTotal gives the same value as text.
	 */
	public double getPrimaTotalDouble() {
		
		return primaTotal;
	}

	/**
	 * Gives the text of primaTotal through String.valueOf. For example, 350.75 gives "350.75",
	 * while very large or very small values come out in E notation.
	 */
	public String getPrimaTotal() {
		return new StringBuffer(String.valueOf(primaTotal)).append("").toString();
	}

	/**
	 * Gives the text form of tasaSobreSeguro. A rate of 0.0005 reads as "5.0E-4", because
	 * Double.toString uses E notation below 10^-3.
	 */
	public String getTasaSobreSeguro() {
		return new StringBuffer(String.valueOf(tasaSobreSeguro)).append("").toString();
	}

	public double getTasaSobreSeguroDouble() {
		return tasaSobreSeguro;
	}

	/**
	 * Gives the text of tasaTotal. No double getter exists for this field, so this string is the
	 * only way to read it back.
	 */
	public String getTasaTotal() {
		return new StringBuffer(String.valueOf(tasaTotal)).append("").toString();
	}

	/**
	 * A value set here reads back from getMontoDeclaracion only in its Double.toString text form.
	 */
	public void setMontoDeclaracion(double montoDeclaracion) {
		this.montoDeclaracion = montoDeclaracion;
	}

	public void setMontoDerechoAduana(double montoDerechoAduana) {
		this.montoDerechoAduana = montoDerechoAduana;
	}

	

	public void setPorcentajeAntiguedadBuque(String porcentajeAntiguedadBuque) {
		this.porcentajeAntiguedadBuque = porcentajeAntiguedadBuque;
	}

	public void setPrimaTotal(double primaTotal) {
		this.primaTotal = primaTotal;
	}

	public void setTasaSobreSeguro(double tasaSobreSeguro) {
		this.tasaSobreSeguro = tasaSobreSeguro;
	}

	/**
	 * Stores the rate that getTasaTotal later returns as text.
	 */
	public void setTasaTotal(double tasaTotal) {
		this.tasaTotal = tasaTotal;
	}
	
}
