package com.seldetra.rrgg.beans;

import com.seldetra.beans.Documento;

import java.math.BigDecimal;
import java.util.Date;

import ws.synopsis.common.ArrayListBean;

/**
 * Document record that extends Documento with many extra string, date and amount fields. Every
 * accessor only reads or writes its field. None validates, converts, trims or copies, and each
 * reference field stays null until its setter is called.
 */
public class DocumentoRRGGVO extends Documento {

	protected BigDecimal saldoCompromiso;
	/**
	 * The Cod/Desc fields here start with a capital letter, unlike the rest. Their setters rely on
	 * the lower-case parameter name to tell field and parameter apart.
	 */
	protected String CodViaCobro;
	protected String DescViaCobro;
	protected String CodViaRecaudacion;
	protected String DescViaRecaudacion;
	protected String CodRecaudador;
	protected String DescRecaudador;
	/**
	 * saldoCompromiso, saldoCuenta and montoAbono are set independently. Nothing in this class
	 * derives one from another or keeps them in balance.
	 */
	protected BigDecimal saldoCuenta;
	protected String estadoAbono;
	protected BigDecimal montoAbono;
	
	/**
	 * anho and mes are kept as text with no format or range check, so a month of 13 or an empty
	 * year is stored exactly as given.
	 */
	protected String anho;
	protected String mes;
	protected String numIdCliente;
	protected String nombreCompletoCliente;
	
	protected String numeroFinanciamiento;
	
	
	
	
	/**
	 * relacionIngreso and numeroRelacionIngreso are separate fields with separate accessors, and
	 * setting one never changes the other.
	 */
	protected String relacionIngreso;
	
	protected String numRefinanciamiento;
	/**
	 * The accessor names repeat this field name letter for letter. The bean property name comes
	 * from the getter, so renaming only one of the pair splits it into two properties.
	 */
	protected String numRefracccionamiento;
	/**
	 * cantGiros and numGiro are text, so comparing them as strings ranks "10" before "9". Parse
	 * them before comparing numerically.
	 */
	protected String cantGiros;
	/**
	 * numGiro and numeroGiro are two distinct fields, each with its own getter and setter. A value
	 * set through one is not visible through the other.
	 */
	protected String numGiro;
	/**
	 * No order is enforced between fechaIniDoc and fechaFinDoc, so an end date before the start
	 * date is accepted.
	 */
	protected Date fechaIniDoc;
	protected Date fechaFinDoc;
	
	protected Date fechaAceptacionLetra;
	/**
	 * The type, series and number of the reference document are three independent strings. Nothing
	 * here requires them to be set together.
	 */
	protected String numeroDocumentoReferencia;
	protected String tipoDocumentoReferencia;
	protected String serieDocumentoReferencia;
	protected String numeroRelacionIngreso;
	protected String numeroRelacionEgreso;
	protected String numeroOperacion;
	protected String numeroAcreencia;
	/**
	 * Collector code and description, and collector type code and description, are four
	 * independent values.
	 */
	protected String descripcionCobrador;
	protected String codigoCobrador;
	protected String descripcionTipoCobrador;
	protected String codigoTipoCobrador;
	/**
	 * numeroGiro and fechaEstado are private while every other field is protected, so subclasses
	 * reach these two only through their accessors.
	 */
	private String numeroGiro;
	private Date fechaEstado;
	protected String motivoRechazo;
	protected String descripcionIntermediario;
	protected String codigoIntermediario;
	/**
	 * The local and emitted currency amounts are stored independently, with no conversion or match
	 * check. BigDecimal keeps scale, so 1.0 and 1.00 are not equal under equals even though
	 * compareTo returns 0.
	 */
	protected BigDecimal montoDocumentoMonedaLocal;
	protected BigDecimal montoDocumentoMonedaEmitida;
	protected String descripcionSucursalEmision;
	protected String codigoSucursalEmision;
	protected String descripcionMoneda;
	/**
	 * The payment-responsible identifiers are independent of numIdCliente and
	 * nombreCompletoCliente. Nothing copies one pair into the other.
	 */
	protected String numIdResponsablePago;
	protected String nombreResponsablePago;
	
	protected Date fechaRelacionIngreso;
	
	/**
	 * diasMora is a primitive int, so it starts at 0 and cannot be null. An unset value looks the
	 * same as zero days, and negative values are accepted.
	 */
	protected int diasMora;
	protected String descripcionEstado;
	protected String tipoDocumento;
	protected String descripcionTipoDocumento;
	protected String descripcionCompania;
	protected String codigoCompania;
	protected String codigoProducto;
	protected String descripcionProducto;
	protected String sistemaOrigen;
	protected String idSiniestro;
	/**
	 * The four claim identifiers are separate strings, and no link between them is enforced.
	 */
	protected String codigoSiniestro;
	protected String numeroSiniestro;
	protected String serieSiniestro;
	
	protected String idFactura;
	/**
	 * indicadorPaquete is free text, and no set of allowed values is checked here.
	 */
	protected String indicadorPaquete;
		
	protected String numeroCertificado;
	protected String descripcionCertificado;
	/**
	 * The annulment code, description and free text are set separately, so a code without a
	 * matching description is accepted.
	 */
	protected String codigoMotivoAnulacion;
	protected String descripcionMotivoAnulacion;
	protected String textoAnulacion;
	
	/**
	 * Both lists start as null. Their getters return the stored instance, so elements a caller
	 * adds or removes show up in this object.
	 */
	protected ArrayListBean listaConceptos;
	protected ArrayListBean listaAtributos;
	
	public String getNumeroCertificado() {
		return numeroCertificado;
	}
	public void setNumeroCertificado(String numeroCertificado) {
		this.numeroCertificado = numeroCertificado;
	}
	public String getCodigoSiniestro() {
		return codigoSiniestro;
	}
	public String getIdSiniestro() {
		return idSiniestro;
	}
	public String getNumeroSiniestro() {
		return numeroSiniestro;
	}
	public String getSerieSiniestro() {
		return serieSiniestro;
	}
	public void setCodigoSiniestro(String codigoSiniestro) {
		this.codigoSiniestro = codigoSiniestro;
	}
	public void setIdSiniestro(String idSiniestro) {
		this.idSiniestro = idSiniestro;
	}
	public void setNumeroSiniestro(String numeroSiniestro) {
		this.numeroSiniestro = numeroSiniestro;
	}
	public void setSerieSiniestro(String serieSiniestro) {
		this.serieSiniestro = serieSiniestro;
	}
	/**
	 * @return El atributo codigoCobrador.
	 */
	public String getCodigoCobrador() {
		return codigoCobrador;
	}
	/**
	 * @return El atributo codigoCompania.
	 */
	public String getCodigoCompania() {
		return codigoCompania;
	}
	/**
	 * @return El atributo codigoIntermediario.
	 */
	public String getCodigoIntermediario() {
		return codigoIntermediario;
	}
	/**
	 * @return El atributo codigoSucursalEmision.
	 */
	public String getCodigoSucursalEmision() {
		return codigoSucursalEmision;
	}
	/**
	 * @return El atributo codigoTipoCobrador.
	 */
	public String getCodigoTipoCobrador() {
		return codigoTipoCobrador;
	}
	/**
	 * @return El atributo descripcionCobrador.
	 */
	public String getDescripcionCobrador() {
		return descripcionCobrador;
	}
	/**
	 * @return El atributo descripcionCompania.
	 */
	public String getDescripcionCompania() {
		return descripcionCompania;
	}
	/**
	 * @return El atributo descripcionEstado.
	 */
	public String getDescripcionEstado() {
		return descripcionEstado;
	}
	/**
	 * @return El atributo descripcionIntermediario.
	 */
	public String getDescripcionIntermediario() {
		return descripcionIntermediario;
	}
	/**
	 * @return El atributo descripcionMoneda.
	 */
	public String getDescripcionMoneda() {
		return descripcionMoneda;
	}
	/**
	 * @return El atributo descripcionSucursalEmision.
	 */
	public String getDescripcionSucursalEmision() {
		return descripcionSucursalEmision;
	}
	/**
	 * @return El atributo descripcionTipoCobrador.
	 */
	public String getDescripcionTipoCobrador() {
		return descripcionTipoCobrador;
	}
	/**
	 * @return El atributo descripcionTipoDocumento.
	 */
	public String getDescripcionTipoDocumento() {
		return descripcionTipoDocumento;
	}
	/**
	 * @return El atributo diasMora.
	 */
	public int getDiasMora() {
		return diasMora;
	}
	/**
	 * @return El atributo fechaAceptacionLetra.
	 */
	public Date getFechaAceptacionLetra() {
		// The Date getters hand back the stored Date itself. Because Date is mutable, calling
		// setTime on the result changes the value this object holds.
		return fechaAceptacionLetra;
	}
	/**
	 * @return El atributo fechaEstado.
	 */
	public Date getFechaEstado() {
		return fechaEstado;
	}
	/**
	 * @return El atributo fechaRelacionIngreso.
	 */
	public Date getFechaRelacionIngreso() {
		return fechaRelacionIngreso;
	}
	/**
	 * @return El atributo montoDocumentoMonedaEmitida.
	 */
	public BigDecimal getMontoDocumentoMonedaEmitida() {
		return montoDocumentoMonedaEmitida;
	}
	/**
	 * @return El atributo montoDocumentoMonedaLocal.
	 */
	public BigDecimal getMontoDocumentoMonedaLocal() {
		return montoDocumentoMonedaLocal;
	}
	/**
	 * @return El atributo motivoRechazo.
	 */
	public String getMotivoRechazo() {
		return motivoRechazo;
	}
	/**
	 * @return El atributo numeroAcreencia.
	 */
	public String getNumeroAcreencia() {
		return numeroAcreencia;
	}
	/**
	 * @return El atributo numeroDocumentoReferencia.
	 */
	public String getNumeroDocumentoReferencia() {
		return numeroDocumentoReferencia;
	}
	/**
	 * @return El atributo numeroGiro.
	 */
	public String getNumeroGiro() {
		return numeroGiro;
	}
	/**
	 * @return El atributo numeroOperacion.
	 */
	public String getNumeroOperacion() {
		return numeroOperacion;
	}
	/**
	 * @return El atributo numeroRelacionEgreso.
	 */
	public String getNumeroRelacionEgreso() {
		return numeroRelacionEgreso;
	}
	/**
	 * @return El atributo numeroRelacionIngreso.
	 */
	public String getNumeroRelacionIngreso() {
		return numeroRelacionIngreso;
	}
	/**
	 * @return El atributo relacionIngreso.
	 */
	public String getRelacionIngreso() {
		return relacionIngreso;
	}
	/**
	 * @return El atributo serieDocumentoReferencia.
	 */
	public String getSerieDocumentoReferencia() {
		return serieDocumentoReferencia;
	}
	/**
	 * @return El atributo tipoDocumento.
	 */
	public String getTipoDocumento() {
		return tipoDocumento;
	}
	/**
	 * @return El atributo tipoDocumentoReferencia.
	 */
	public String getTipoDocumentoReferencia() {
		return tipoDocumentoReferencia;
	}
	/**
	 * @param codigoCobrador El atributo a establecer codigoCobrador.
	 */
	public void setCodigoCobrador(String codigoCobrador) {
		this.codigoCobrador = codigoCobrador;
	}
	/**
	 * @param codigoCompania El atributo a establecer codigoCompania.
	 */
	public void setCodigoCompania(String codigoCompania) {
		this.codigoCompania = codigoCompania;
	}
	/**
	 * @param codigoIntermediario El atributo a establecer codigoIntermediario.
	 */
	public void setCodigoIntermediario(String codigoIntermediario) {
		this.codigoIntermediario = codigoIntermediario;
	}
	/**
	 * @param codigoSucursalEmision El atributo a establecer codigoSucursalEmision.
	 */
	public void setCodigoSucursalEmision(String codigoSucursalEmision) {
		this.codigoSucursalEmision = codigoSucursalEmision;
	}
	/**
	 * @param codigoTipoCobrador El atributo a establecer codigoTipoCobrador.
	 */
	public void setCodigoTipoCobrador(String codigoTipoCobrador) {
		this.codigoTipoCobrador = codigoTipoCobrador;
	}
	/**
	 * @param descripcionCobrador El atributo a establecer descripcionCobrador.
	 */
	public void setDescripcionCobrador(String descripcionCobrador) {
		this.descripcionCobrador = descripcionCobrador;
	}
	/**
	 * @param descripcionCompania El atributo a establecer descripcionCompania.
	 */
	public void setDescripcionCompania(String descripcionCompania) {
		this.descripcionCompania = descripcionCompania;
	}
	/**
	 * @param descripcionEstado El atributo a establecer descripcionEstado.
	 */
	public void setDescripcionEstado(String descripcionEstado) {
		this.descripcionEstado = descripcionEstado;
	}
	/**
	 * @param descripcionIntermediario El atributo a establecer descripcionIntermediario.
	 */
	public void setDescripcionIntermediario(String descripcionIntermediario) {
		this.descripcionIntermediario = descripcionIntermediario;
	}
	/**
	 * @param descripcionMoneda El atributo a establecer descripcionMoneda.
	 */
	public void setDescripcionMoneda(String descripcionMoneda) {
		this.descripcionMoneda = descripcionMoneda;
	}
	/**
	 * @param descripcionSucursalEmision El atributo a establecer descripcionSucursalEmision.
	 */
	public void setDescripcionSucursalEmision(String descripcionSucursalEmision) {
		this.descripcionSucursalEmision = descripcionSucursalEmision;
	}
	/**
	 * @param descripcionTipoCobrador El atributo a establecer descripcionTipoCobrador.
	 */
	public void setDescripcionTipoCobrador(String descripcionTipoCobrador) {
		this.descripcionTipoCobrador = descripcionTipoCobrador;
	}
	/**
	 * @param descripcionTipoDocumento El atributo a establecer descripcionTipoDocumento.
	 */
	public void setDescripcionTipoDocumento(String descripcionTipoDocumento) {
		this.descripcionTipoDocumento = descripcionTipoDocumento;
	}
	/**
	 * @param diasMora El atributo a establecer diasMora.
	 */
	public void setDiasMora(int diasMora) {
		this.diasMora = diasMora;
	}
	/**
	 * @param fechaAceptacionLetra El atributo a establecer fechaAceptacionLetra.
	 */
	public void setFechaAceptacionLetra(Date fechaAceptacionLetra) {
		// The Date setters keep the caller's instance, so later changes the caller makes to that
		// Date are reflected here.
		this.fechaAceptacionLetra = fechaAceptacionLetra;
	}
	/**
	 * @param fechaEstado El atributo a establecer fechaEstado.
	 */
	public void setFechaEstado(Date fechaEstado) {
		this.fechaEstado = fechaEstado;
	}
	/**
	 * @param fechaRelacionIngreso El atributo a establecer fechaRelacionIngreso.
	 */
	public void setFechaRelacionIngreso(Date fechaRelacionIngreso) {
		this.fechaRelacionIngreso = fechaRelacionIngreso;
	}
	/**
	 * @param montoDocumentoMonedaEmitida El atributo a establecer montoDocumentoMonedaEmitida.
	 */
	public void setMontoDocumentoMonedaEmitida(
			BigDecimal montoDocumentoMonedaEmitida) {
		this.montoDocumentoMonedaEmitida = montoDocumentoMonedaEmitida;
	}
	/**
	 * @param montoDocumentoMonedaLocal El atributo a establecer montoDocumentoMonedaLocal.
	 */
	public void setMontoDocumentoMonedaLocal(BigDecimal montoDocumentoMonedaLocal) {
		this.montoDocumentoMonedaLocal = montoDocumentoMonedaLocal;
	}
	/**
	 * @param motivoRechazo El atributo a establecer motivoRechazo.
	 */
	public void setMotivoRechazo(String motivoRechazo) {
		this.motivoRechazo = motivoRechazo;
	}
	/**
	 * @param numeroAcreencia El atributo a establecer numeroAcreencia.
	 */
	public void setNumeroAcreencia(String numeroAcreencia) {
		this.numeroAcreencia = numeroAcreencia;
	}
	/**
	 * @param numeroDocumentoReferencia El atributo a establecer numeroDocumentoReferencia.
	 */
	public void setNumeroDocumentoReferencia(String numeroDocumentoReferencia) {
		this.numeroDocumentoReferencia = numeroDocumentoReferencia;
	}
	/**
	 * @param numeroGiro El atributo a establecer numeroGiro.
	 */
	public void setNumeroGiro(String numeroGiro) {
		this.numeroGiro = numeroGiro;
	}
	/**
	 * @param numeroOperacion El atributo a establecer numeroOperacion.
	 */
	public void setNumeroOperacion(String numeroOperacion) {
		this.numeroOperacion = numeroOperacion;
	}
	/**
	 * @param numeroRelacionEgreso El atributo a establecer numeroRelacionEgreso.
	 */
	public void setNumeroRelacionEgreso(String numeroRelacionEgreso) {
		this.numeroRelacionEgreso = numeroRelacionEgreso;
	}
	/**
	 * @param numeroRelacionIngreso El atributo a establecer numeroRelacionIngreso.
	 */
	public void setNumeroRelacionIngreso(String numeroRelacionIngreso) {
		this.numeroRelacionIngreso = numeroRelacionIngreso;
	}
	/**
	 * @param relacionIngreso El atributo a establecer relacionIngreso.
	 */
	public void setRelacionIngreso(String relacionIngreso) {
		this.relacionIngreso = relacionIngreso;
	}
	/**
	 * @param serieDocumentoReferencia El atributo a establecer serieDocumentoReferencia.
	 */
	public void setSerieDocumentoReferencia(String serieDocumentoReferencia) {
		this.serieDocumentoReferencia = serieDocumentoReferencia;
	}
	/**
	 * @param tipoDocumento El atributo a establecer tipoDocumento.
	 */
	public void setTipoDocumento(String tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}
	/**
	 * @param tipoDocumentoReferencia El atributo a establecer tipoDocumentoReferencia.
	 */
	public void setTipoDocumentoReferencia(String tipoDocumentoReferencia) {
		this.tipoDocumentoReferencia = tipoDocumentoReferencia;
	}
	/**
	 * @return El atributo codigoProducto.
	 */
	public String getCodigoProducto() {
		return codigoProducto;
	}
	/**
	 * @return El atributo codRecaudador.
	 */
	public String getCodRecaudador() {
		// The getter name makes the bean property codRecaudador in lower case, although the field
		// is CodRecaudador. The same holds for the other Cod/Desc accessors below.
		return CodRecaudador;
	}
	/**
	 * @return El atributo codViaCobro.
	 */
	public String getCodViaCobro() {
		return CodViaCobro;
	}
	/**
	 * @return El atributo codViaRecaudacion.
	 */
	public String getCodViaRecaudacion() {
		return CodViaRecaudacion;
	}
	/**
	 * @return El atributo descRecaudador.
	 */
	public String getDescRecaudador() {
		return DescRecaudador;
	}
	/**
	 * @return El atributo descripcionProducto.
	 */
	public String getDescripcionProducto() {
		return descripcionProducto;
	}
	/**
	 * @return El atributo descViaCobro.
	 */
	public String getDescViaCobro() {
		return DescViaCobro;
	}
	/**
	 * @return El atributo descViaRecaudacion.
	 */
	public String getDescViaRecaudacion() {
		return DescViaRecaudacion;
	}
	/**
	 * @return El atributo estadoAbono.
	 */
	public String getEstadoAbono() {
		return estadoAbono;
	}
	/**
	 * @return El atributo montoAbono.
	 */
	public BigDecimal getMontoAbono() {
		return montoAbono;
	}
	/**
	 * @return El atributo saldoCompromiso.
	 */
	public BigDecimal getSaldoCompromiso() {
		return saldoCompromiso;
	}
	/**
	 * @return El atributo saldoCuenta.
	 */
	public BigDecimal getSaldoCuenta() {
		return saldoCuenta;
	}
	/**
	 * @return El atributo sistemaOrigen.
	 */
	public String getSistemaOrigen() {
		return sistemaOrigen;
	}
	/**
	 * @param codigoProducto El atributo a establecer codigoProducto.
	 */
	public void setCodigoProducto(String codigoProducto) {
		this.codigoProducto = codigoProducto;
	}
	/**
	 * @param codRecaudador El atributo a establecer codRecaudador.
	 */
	public void setCodRecaudador(String codRecaudador) {
		// No this. is needed because the parameter differs from the field only in case. Renaming
		// the parameter to CodRecaudador would turn this into a self-assignment of the parameter
		// and leave the field unchanged.
		CodRecaudador = codRecaudador;
	}
	/**
	 * @param codViaCobro El atributo a establecer codViaCobro.
	 */
	public void setCodViaCobro(String codViaCobro) {
		CodViaCobro = codViaCobro;
	}
	/**
	 * @param codViaRecaudacion El atributo a establecer codViaRecaudacion.
	 */
	public void setCodViaRecaudacion(String codViaRecaudacion) {
		CodViaRecaudacion = codViaRecaudacion;
	}
	/**
	 * @param descRecaudador El atributo a establecer descRecaudador.
	 */
	public void setDescRecaudador(String descRecaudador) {
		DescRecaudador = descRecaudador;
	}
	/**
	 * @param descripcionProducto El atributo a establecer descripcionProducto.
	 */
	public void setDescripcionProducto(String descripcionProducto) {
		this.descripcionProducto = descripcionProducto;
	}
	/**
	 * @param descViaCobro El atributo a establecer descViaCobro.
	 */
	public void setDescViaCobro(String descViaCobro) {
		DescViaCobro = descViaCobro;
	}
	/**
	 * @param descViaRecaudacion El atributo a establecer descViaRecaudacion.
	 */
	public void setDescViaRecaudacion(String descViaRecaudacion) {
		DescViaRecaudacion = descViaRecaudacion;
	}
	/**
	 * @param estadoAbono El atributo a establecer estadoAbono.
	 */
	public void setEstadoAbono(String estadoAbono) {
		this.estadoAbono = estadoAbono;
	}
	/**
	 * @param montoAbono El atributo a establecer montoAbono.
	 */
	public void setMontoAbono(BigDecimal montoAbono) {
		this.montoAbono = montoAbono;
	}
	/**
	 * @param saldoCompromiso El atributo a establecer saldoCompromiso.
	 */
	public void setSaldoCompromiso(BigDecimal saldoCompromiso) {
		this.saldoCompromiso = saldoCompromiso;
	}
	/**
	 * @param saldoCuenta El atributo a establecer saldoCuenta.
	 */
	public void setSaldoCuenta(BigDecimal saldoCuenta) {
		this.saldoCuenta = saldoCuenta;
	}
	/**
	 * @param sistemaOrigen El atributo a establecer sistemaOrigen.
	 */
	public void setSistemaOrigen(String sistemaOrigen) {
		this.sistemaOrigen = sistemaOrigen;
	}
	
	
	
	/**
	 * @return the codigoMotivoAnulacion
	 */
	public String getCodigoMotivoAnulacion() {
		return codigoMotivoAnulacion;
	}
	/**
	 * @return the descripcionMotivoAnulacion
	 */
	public String getDescripcionMotivoAnulacion() {
		return descripcionMotivoAnulacion;
	}
	/**
	 * @return the indicadorPaquete
	 */
	public String getIndicadorPaquete() {
		return indicadorPaquete;
	}
	
	
	/**
	 * @return the nombreResponsablePago
	 */
	public String getNombreResponsablePago() {
		return nombreResponsablePago;
	}
	/**
	 * @return the numIdResponsablePago
	 */
	public String getNumIdResponsablePago() {
		return numIdResponsablePago;
	}
	/**
	 * @return the textoAnulacion
	 */
	public String getTextoAnulacion() {
		return textoAnulacion;
	}
	/**
	 * @param codigoMotivoAnulacion the codigoMotivoAnulacion to set
	 */
	public void setCodigoMotivoAnulacion(String codigoMotivoAnulacion) {
		this.codigoMotivoAnulacion = codigoMotivoAnulacion;
	}
	/**
	 * @param descripcionMotivoAnulacion the descripcionMotivoAnulacion to set
	 */
	public void setDescripcionMotivoAnulacion(String descripcionMotivoAnulacion) {
		this.descripcionMotivoAnulacion = descripcionMotivoAnulacion;
	}
	/**
	 * @param indicadorPaquete the indicadorPaquete to set
	 */
	public void setIndicadorPaquete(String indicadorPaquete) {
		this.indicadorPaquete = indicadorPaquete;
	}
	
	/**
	 * @param nombreResponsablePago the nombreResponsablePago to set
	 */
	public void setNombreResponsablePago(String nombreResponsablePago) {
		this.nombreResponsablePago = nombreResponsablePago;
	}
	/**
	 * @param numIdResponsablePago the numIdResponsablePago to set
	 */
	public void setNumIdResponsablePago(String numIdResponsablePago) {
		this.numIdResponsablePago = numIdResponsablePago;
	}
	/**
	 * @param textoAnulacion the textoAnulacion to set
	 */
	public void setTextoAnulacion(String textoAnulacion) {
		this.textoAnulacion = textoAnulacion;
	}
	
	public String getIdFactura() {
		return idFactura;
	}
	
	
	public void setIdFactura(String idFactura) {
		this.idFactura = idFactura;
	}
	public String getDescripcionCertificado() {
		return descripcionCertificado;
	}
	public void setDescripcionCertificado(String descripcionCertificado) {
		this.descripcionCertificado = descripcionCertificado;
	}
	
	public ArrayListBean getListaAtributos() {
		return listaAtributos;
	}
	public ArrayListBean getListaConceptos() {
		return listaConceptos;
	}
	public void setListaAtributos(ArrayListBean listaAtributos) {
		this.listaAtributos = listaAtributos;
	}
	public void setListaConceptos(ArrayListBean listaConceptos) {
		this.listaConceptos = listaConceptos;
	}
	public String getNumeroFinanciamiento() {
		return numeroFinanciamiento;
	}
	public void setNumeroFinanciamiento(String numeroFinanciamiento) {
		this.numeroFinanciamiento = numeroFinanciamiento;
	}
	public String getAnho() {
		return anho;
	}
	public String getMes() {
		return mes;
	}
	public String getNombreCompletoCliente() {
		return nombreCompletoCliente;
	}
	public String getNumIdCliente() {
		return numIdCliente;
	}
	public void setAnho(String anho) {
		this.anho = anho;
	}
	public void setMes(String mes) {
		this.mes = mes;
	}
	public void setNombreCompletoCliente(String nombreCompletoCliente) {
		this.nombreCompletoCliente = nombreCompletoCliente;
	}
	public void setNumIdCliente(String numIdCliente) {
		this.numIdCliente = numIdCliente;
	}
	public String getCantGiros() {
		return cantGiros;
	}
	public Date getFechaFinDoc() {
		return fechaFinDoc;
	}
	public Date getFechaIniDoc() {
		return fechaIniDoc;
	}
	public String getNumGiro() {
		return numGiro;
	}
	public String getNumRefinanciamiento() {
		return numRefinanciamiento;
	}
	public String getNumRefracccionamiento() {
		return numRefracccionamiento;
	}
	public void setCantGiros(String cantGiros) {
		this.cantGiros = cantGiros;
	}
	public void setFechaFinDoc(Date fechaFinDoc) {
		this.fechaFinDoc = fechaFinDoc;
	}
	public void setFechaIniDoc(Date fechaIniDoc) {
		this.fechaIniDoc = fechaIniDoc;
	}
	public void setNumGiro(String numGiro) {
		this.numGiro = numGiro;
	}
	public void setNumRefinanciamiento(
			String numRefinanciamiento) {
		this.numRefinanciamiento = numRefinanciamiento;
	}
	public void setNumRefracccionamiento(
			String numRefracccionamiento) {
		this.numRefracccionamiento = numRefracccionamiento;
	}
	
	
}
