/*
 * Carries one transport application record as a mutable bean: it inherits AplicacionTransporte's
 * fields and adds policy, client, cargo, rate and amount fields plus three Vector lists, almost
 * all reached through plain getters and setters. Beyond storage, validarCampos checks the loaded
 * values and returns each problem as a text message. A message names the record by its entered
 * application number when that is non-blank and by its file row otherwise, so
 * setNumeroAplicacionIngresado and setNumeroFilaArchivo should be called before validating.
 * getLink renders the application number as an HTML anchor that calls a JavaScript verDetalle
 * function, escaping the number separately for the script literal and for the visible text.
 * isCodificada and validaIncoterm are small checks over the coded fields and a supplied list, and
 * getFechaViajeFormato formats the inherited travel date each time it is read.
 */
package com.seldetra.transporte.beans;

import com.seldetra.beans.AplicacionTransporte;
import com.seldetra.afv.beans.LvalVO;
import com.seldetra.transporte.common.HelperTransporte;

import java.io.Serializable;
import java.util.Date;
import java.util.Vector;

import ws.synopsis.common.ArrayListBean;

/**
 * Fields declared without an access modifier are package-private, so other classes in this package
 * can read and write them directly and bypass the setters; the private fields are reachable only
 * through the accessors below. Values come in through setters with no checking, and range and
 * presence rules are applied only when validarCampos is called.
 */
public class AplicacionTransporteVO extends AplicacionTransporte implements Serializable{
    String tipoAplicacion;

    String moneda;
    String numeroPlanilla;
    String nombrePreventor;
    /**
     * A double field defaults to 0.0 until set. validarCampos does not check this value, so zero
     * or negative minimum premiums pass.
     */
    double primaMinima;
    /**
     * Read by isCodificada, which treats an empty string as not coded and throws
     * NullPointerException if this is still null.
     */
    String tipoTransporte;
    String descripcionTipoTransporte;
    /**
     * Checked twice: validarCampos reports it missing when null or blank, and isCodificada
     * requires it to be non-null and non-empty.
     */
    String tipoMercancia;
    /**
     * Read by isCodificada with equalsIgnoreCase, so it must be set to some non-null value before
     * that call; the field starts as null.
     */
    String tipoEmbalaje;
    /**
     * validarCampos treats 0 as missing, a negative value as invalid and any value of
     * 1,000,000,000 or more as too large, so only values in the open range above zero and below
     * that bound pass.
     */
    double tasaBasica;
    String deducible;
    String nombreEndosatario;
    String descripcionBuque;
    String codigoDescuento;
    String codigoResponsablePago;
    String descripcionResponsablePago;
    String ramo;
    String descRamo;

    private String indProceso;
    /**
     * A boolean field starts as false until setIndPolitica is called.
     */
    private boolean indPolitica;

    private String numeroLiquidacion;
    private String idAplicacion;
    private String numeroCertificado;
    String descripcionTipoMercancia;
    String descripcionTipoEmbalaje;
    /**
     * Unlike tasaBasica, zero is accepted here: validarCampos only rejects negatives and values of
     * 1,000,000,000 or more.
     */
    double tasaDerechoAduana;
    /**
     * validarCampos checks this entered planilla number for presence, not numeroPlanilla, so a
     * record can carry a numeroPlanilla and still be reported as missing its planilla.
     */
    private String numeroPlanillaIngresada;
    /**
     * Upper-case field name; its setter assigns without this. validarCampos accepts only values
     * above zero and below 100,000,000,000,000.
     */
    private double SumaAsegurada;


    /**
     * Not read by validarCampos; any value, including negatives, passes validation.
     */
    private double MontoSobreseguro;


    private String tituloReporte;

    private String numeroPoliza;
    private String idePoliza;
    private String contratante;
    private String direccion;
    private String distrito;
    private String telefono;
    private String ruc;
    private String provincia;

    private String asegurado;
    private String monedaAsegurado;
    private String descMonedaAsegurado;
    private String numeroOperacion;
    private String agencia;
    private String formaPago;

    /**
     * These three lists start as null and their getters return null until a setter is called, so
     * any caller that iterates them has to test for null first.
     */
    Vector listaCoberturas = null;
    Vector listaConsolidadoPrimas = null;
    Vector listaDocumentosPago = null;
    /**
     * Holds the Date reference given to setFechaOperacion; the same mutable object is shared with
     * the caller and returned by the getter.
     */
    Date FechaOperacion;
    /**
     * Validated like SumaAsegurada: zero is reported missing, negatives invalid, and
     * 100,000,000,000,000 or more too large.
     */
    double SumaAseguradaTotal;
    private String etiquetaEstado;
    
    /**
     * Zero is allowed; validarCampos rejects only negatives and values of 100,000,000,000,000 or
     * more.
     */
    private double primaDerechoAduana;
    /**
     * validarCampos checks only the upper bound of 100,000,000,000,000 for this value, so zero and
     * negative amounts pass.
     */
    private double primaDeclaracion;
    /**
     * An int field that is 0 until set, so messages from validarCampos for a record with no
     * entered application number then say fila 0.
     */
    private int numeroFilaArchivo;
    /**
     * When this is null or only whitespace, validarCampos falls back to the row number in every
     * message it builds.
     */
    private String numeroAplicacionIngresado;
    private String numeroDeclaracion;
    
    private String tipoDocumentoCliente;
    private String tipoDocumentoAsegurado;
    private String numeroDocumentoAsegurado;
    
    /**
     * Kept as a String, unlike the double rate fields; nothing here parses or validates it.
     */
    private String tasaAdicional;
    
    private double valorFob;
    private double fleteYGastos;
    private double valorCostoYFlete;
    
    /**
     * These two codes start as empty strings rather than null, so their getters return "" on a
     * fresh object while the other String fields return null.
     */
    private String codigoMercaderia ="";
	private String codigoEmbalaje ="";
	
	private String descEmbarcado;
	private String descConsignado;
	private String descNotificacion;
	private String direccionNotificacion;
	private String descMarcasNumeros;
	private String descCondEspeciales;

    /**
     * Only written by setFechaViajeFormato; the getter builds its result from getFechaViaje and
     * does not read this field.
     */
    private String fechaViajeFormato;
	
	/**
	 * getLink builds its anchor text on every call and does not read this field.
	 */
	private String link;

	/**
	 * Double.parseDouble trims surrounding whitespace and accepts forms such as "1500.50", giving
	 * 1500.5; a null string throws NullPointerException and a non-numeric one throws
	 * NumberFormatException, which this method does not catch.
	 */
	public double getMontoDeclaracionDouble() {
        return Double.parseDouble(super.getMontoDeclaracion());
    }
    
    public String getLink() {
        String numero = String.valueOf(this.getNumeroAplicacion());
        StringBuffer cadena = new StringBuffer();
        // The script argument is escaped with escaparJavaScript, which leaves only letters,
        // digits, backslashes and the letter u, so no quote in the number can end the
        // single-quoted literal or the double-quoted href attribute.
        cadena.append("<A href=\"javascript:verDetalle('").append(escaparJavaScript(numero)).append("'");
        // The visible link text uses HTML escaping instead, so characters such as < and & are
        // shown as themselves by the browser rather than read as markup.
        cadena.append(") \">").append(escaparHtml(numero)).append("</A>");    
        return cadena.toString();
    }

    private static String escaparJavaScript(String valor) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < valor.length(); i++) {
            char c = valor.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')) {
                sb.append(c);
            } else {
                sb.append("\\u").append(Integer.toHexString(c | 0x10000).substring(1));
            }
        }
        return sb.toString();
    }

    /**
     * Replaces the five characters &, <, >, double quote and single quote with entities and copies
     * all others unchanged; for a<b the result is a&lt;b. Each character is handled once, so an
     * input already holding &lt; becomes &amp;lt;. A null input throws NullPointerException.
     */
    private static String escaparHtml(String valor) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < valor.length(); i++) {
            char c = valor.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
    
    /**
     * @return the agencia
     */
    public String getAgencia() {
        return agencia;
    }
    /**
     * @return the asegurado
     */
    public String getAsegurado() {
        return asegurado;
    }
    /**
     * @return the codigoDescuento
     */
    public String getCodigoDescuento() {
        return codigoDescuento;
    }
    /**
     * @return the codigoResponsablePago
     */
    public String getCodigoResponsablePago() {
        return codigoResponsablePago;
    }
    /**
     * @return the contratante
     */
    public String getContratante() {
        return contratante;
    }
    /**
     * @return the deducible
     */
    public String getDeducible() {
        return deducible;
    }
    /**
     * @return the descripcionBuque
     */
    public String getDescripcionBuque() {
        return descripcionBuque;
    }
    /**
     * @return the descripcionResponsablePago
     */
    public String getDescripcionResponsablePago() {
        return descripcionResponsablePago;
    }
    /**
     * @return the descripcionTipoEmbalaje
     */
    public String getDescripcionTipoEmbalaje() {
        return descripcionTipoEmbalaje;
    }
    /**
     * @return the descripcionTipoMercancia
     */
    public String getDescripcionTipoMercancia() {
        return descripcionTipoMercancia;
    }
    /**
     * @return the descripcionTipoTransporte
     */
    public String getDescripcionTipoTransporte() {
        return descripcionTipoTransporte;
    }
    /**
     * @return the direccion
     */
    public String getDireccion() {
        return direccion;
    }
    /**
     * @return the distrito
     */
    public String getDistrito() {
        return distrito;
    }
    /**
     * @return the fechaOperacion
     */
    public Date getFechaOperacion() {
        // Returns the stored Date object itself, so changing it through the returned reference
        // changes this record.
        return FechaOperacion;
    }
    /**
     * @return the formaPago
     */
    public String getFormaPago() {
        return formaPago;
    }
    /**
     * @return the idAplicacion
     */
    public String getIdAplicacion() {
        return idAplicacion;
    }
    /**
     * @return the idePoliza
     */
    public String getIdePoliza() {
        return idePoliza;
    }
    /**
     * @return the listaCoberturas
     */
    public Vector getListaCoberturas() {
        // Returns the stored Vector itself, not a copy, so elements added by the caller appear in
        // this record; null until setListaCoberturas is called.
        return listaCoberturas;
    }
    /**
     * @return the listaConsolidadoPrimas
     */
    public Vector getListaConsolidadoPrimas() {
        return listaConsolidadoPrimas;
    }
    /**
     * @return the listaDocumentosPago
     */
    public Vector getListaDocumentosPago() {
        return listaDocumentosPago;
    }
    /**
     * @return the moneda
     */
    public String getMoneda() {
        return moneda;
    }
    /**
     * @return the monedaAsegurado
     */
    public String getMonedaAsegurado() {
        return monedaAsegurado;
    }
    /**
     * @return the montoSobreseguro
     */
    public double getMontoSobreseguro() {
        return MontoSobreseguro;
    }
    /**
     * @return the nombreEndosatario
     */
    public String getNombreEndosatario() {
        return nombreEndosatario;
    }
    /**
     * @return the nombrePreventor
     */
    public String getNombrePreventor() {
        return nombrePreventor;
    }
    /**
     * @return the numeroCertificado
     */
    public String getNumeroCertificado() {
        return numeroCertificado;
    }
    /**
     * @return the numeroLiquidacion
     */
    public String getNumeroLiquidacion() {
        return numeroLiquidacion;
    }
    /**
     * @return the numeroOperacion
     */
    public String getNumeroOperacion() {
        return numeroOperacion;
    }
    /**
     * @return the numeroPlanilla
     */
    public String getNumeroPlanilla() {
        return numeroPlanilla;
    }
    /**
     * @return the numeroPoliza
     */
    public String getNumeroPoliza() {
        return numeroPoliza;
    }
    /**
     * @return the primaMinima
     */
    public double getPrimaMinima() {
        return primaMinima;
    }
    /**
     * @return the ramo
     */
    public String getRamo() {
        return ramo;
    }
    /**
     * @return the ruc
     */
    public String getRuc() {
        return ruc;
    }
    /**
     * @return the sumaAsegurada
     */
    public double getSumaAsegurada() {
        return SumaAsegurada;
    }
    /**
     * @return the sumaAseguradaTotal
     */
    public double getSumaAseguradaTotal() {
        return SumaAseguradaTotal;
    }
    /**
     * @return the tasaBasica
     */
    public double getTasaBasica() {
        return tasaBasica;
    }
    /**
     * @return the tasaDerechoAduana
     */
    public double getTasaDerechoAduana() {
        return tasaDerechoAduana;
    }
    /**
     * @return the telefono
     */
    public String getTelefono() {
        return telefono;
    }
    /**
     * @return the tipoAplicacion
     */
    public String getTipoAplicacion() {
        return tipoAplicacion;
    }
    /**
     * @return the tipoEmbalaje
     */
    public String getTipoEmbalaje() {
        return tipoEmbalaje;
    }
    /**
     * @return the tipoMercancia
     */
    public String getTipoMercancia() {
        return tipoMercancia;
    }
    /**
     * @return the tipoTransporte
     */
    public String getTipoTransporte() {
        return tipoTransporte;
    }
    /**
     * @param agencia the agencia to set
     */
    public void setAgencia(String agencia) {
        this.agencia = agencia;
    }
    /**
     * @param asegurado the asegurado to set
     */
    public void setAsegurado(String asegurado) {
        this.asegurado = asegurado;
    }
    /**
     * @param codigoDescuento the codigoDescuento to set
     */
    public void setCodigoDescuento(String codigoDescuento) {
        this.codigoDescuento = codigoDescuento;
    }
    /**
     * @param codigoResponsablePago the codigoResponsablePago to set
     */
    public void setCodigoResponsablePago(String codigoResponsablePago) {
        this.codigoResponsablePago = codigoResponsablePago;
    }
    /**
     * @param contratante the contratante to set
     */
    public void setContratante(String contratante) {
        this.contratante = contratante;
    }
    /**
     * @param deducible the deducible to set
     */
    public void setDeducible(String deducible) {
        this.deducible = deducible;
    }
    /**
     * @param descripcionBuque the descripcionBuque to set
     */
    public void setDescripcionBuque(String descripcionBuque) {
        this.descripcionBuque = descripcionBuque;
    }
    /**
     * @param descripcionResponsablePago the descripcionResponsablePago to set
     */
    public void setDescripcionResponsablePago(String descripcionResponsablePago) {
        this.descripcionResponsablePago = descripcionResponsablePago;
    }
    /**
     * @param descripcionTipoEmbalaje the descripcionTipoEmbalaje to set
     */
    public void setDescripcionTipoEmbalaje(String descripcionTipoEmbalaje) {
        this.descripcionTipoEmbalaje = descripcionTipoEmbalaje;
    }
    /**
     * @param descripcionTipoMercancia the descripcionTipoMercancia to set
     */
    public void setDescripcionTipoMercancia(String descripcionTipoMercancia) {
        this.descripcionTipoMercancia = descripcionTipoMercancia;
    }
    /**
     * @param descripcionTipoTransporte the descripcionTipoTransporte to set
     */
    public void setDescripcionTipoTransporte(String descripcionTipoTransporte) {
        this.descripcionTipoTransporte = descripcionTipoTransporte;
    }
    /**
     * @param direccion the direccion to set
     */
    public void setDireccion(String direccion) {
        this.direccion = direccion;
    }
    /**
     * @param distrito the distrito to set
     */
    public void setDistrito(String distrito) {
        this.distrito = distrito;
    }
    /**
     * @param fechaOperacion the fechaOperacion to set
     */
    public void setFechaOperacion(Date fechaOperacion) {
        // Stores the caller's Date reference directly into the upper-case field, so later changes
        // to that Date by the caller are seen here.
        FechaOperacion = fechaOperacion;
    }
    /**
     * @param formaPago the formaPago to set
     */
    public void setFormaPago(String formaPago) {
        this.formaPago = formaPago;
    }
    /**
     * @param idAplicacion the idAplicacion to set
     */
    public void setIdAplicacion(String idAplicacion) {
        this.idAplicacion = idAplicacion;
    }
    /**
     * @param idePoliza the idePoliza to set
     */
    public void setIdePoliza(String idePoliza) {
        this.idePoliza = idePoliza;
    }
    /**
     * @param listaCoberturas the listaCoberturas to set
     */
    public void setListaCoberturas(Vector listaCoberturas) {
        // Keeps the caller's Vector reference, so later changes made by the caller are visible
        // through the getter.
        this.listaCoberturas = listaCoberturas;
    }
    /**
     * @param listaConsolidadoPrimas the listaConsolidadoPrimas to set
     */
    public void setListaConsolidadoPrimas(Vector listaConsolidadoPrimas) {
        this.listaConsolidadoPrimas = listaConsolidadoPrimas;
    }
    /**
     * @param listaDocumentosPago the listaDocumentosPago to set
     */
    public void setListaDocumentosPago(Vector listaDocumentosPago) {
        this.listaDocumentosPago = listaDocumentosPago;
    }
    /**
     * @param moneda the moneda to set
     */
    public void setMoneda(String moneda) {
        this.moneda = moneda;
    }
    /**
     * @param monedaAsegurado the monedaAsegurado to set
     */
    public void setMonedaAsegurado(String monedaAsegurado) {
        this.monedaAsegurado = monedaAsegurado;
    }
    /**
     * @param montoSobreseguro the montoSobreseguro to set
     */
    public void setMontoSobreseguro(double montoSobreseguro) {
        MontoSobreseguro = montoSobreseguro;
    }
    /**
     * @param nombreEndosatario the nombreEndosatario to set
     */
    public void setNombreEndosatario(String nombreEndosatario) {
        this.nombreEndosatario = nombreEndosatario;
    }
    /**
     * @param nombrePreventor the nombrePreventor to set
     */
    public void setNombrePreventor(String nombrePreventor) {
        this.nombrePreventor = nombrePreventor;
    }
    /**
     * @param numeroCertificado the numeroCertificado to set
     */
    public void setNumeroCertificado(String numeroCertificado) {
        this.numeroCertificado = numeroCertificado;
    }
    /**
     * @param numeroLiquidacion the numeroLiquidacion to set
     */
    public void setNumeroLiquidacion(String numeroLiquidacion) {
        this.numeroLiquidacion = numeroLiquidacion;
    }
    /**
     * @param numeroOperacion the numeroOperacion to set
     */
    public void setNumeroOperacion(String numeroOperacion) {
        this.numeroOperacion = numeroOperacion;
    }
    /**
     * @param numeroPlanilla the numeroPlanilla to set
     */
    public void setNumeroPlanilla(String numeroPlanilla) {
        this.numeroPlanilla = numeroPlanilla;
    }
    /**
     * @param numeroPoliza the numeroPoliza to set
     */
    public void setNumeroPoliza(String numeroPoliza) {
        this.numeroPoliza = numeroPoliza;
    }
    /**
     * @param primaMinima the primaMinima to set
     */
    public void setPrimaMinima(double primaMinima) {
        this.primaMinima = primaMinima;
    }
    /**
     * @param ramo the ramo to set
     */
    public void setRamo(String ramo) {
        this.ramo = ramo;
    }
    /**
     * @param ruc the ruc to set
     */
    public void setRuc(String ruc) {
        this.ruc = ruc;
    }
    /**
     * @param sumaAsegurada the sumaAsegurada to set
     */
    public void setSumaAsegurada(double sumaAsegurada) {
        // No range check happens here; a zero, negative or oversized value is only reported when
        // validarCampos runs.
        SumaAsegurada = sumaAsegurada;
    }
    /**
     * @param sumaAseguradaTotal the sumaAseguradaTotal to set
     */
    public void setSumaAseguradaTotal(double sumaAseguradaTotal) {
        SumaAseguradaTotal = sumaAseguradaTotal;
    }
    /**
     * @param tasaBasica the tasaBasica to set
     */
    public void setTasaBasica(double tasaBasica) {
        this.tasaBasica = tasaBasica;
    }
    /**
     * @param tasaDerechoAduana the tasaDerechoAduana to set
     */
    public void setTasaDerechoAduana(double tasaDerechoAduana) {
        this.tasaDerechoAduana = tasaDerechoAduana;
    }
    /**
     * @param telefono the telefono to set
     */
    public void setTelefono(String telefono) {
        this.telefono = telefono;
    }
    /**
     * @param tipoAplicacion the tipoAplicacion to set
     */
    public void setTipoAplicacion(String tipoAplicacion) {
        this.tipoAplicacion = tipoAplicacion;
    }
    /**
     * @param tipoEmbalaje the tipoEmbalaje to set
     */
    public void setTipoEmbalaje(String tipoEmbalaje) {
        this.tipoEmbalaje = tipoEmbalaje;
    }
    /**
     * @param tipoMercancia the tipoMercancia to set
     */
    public void setTipoMercancia(String tipoMercancia) {
        this.tipoMercancia = tipoMercancia;

    }
    /**
     * @param tipoTransporte the tipoTransporte to set
     */
    public void setTipoTransporte(String tipoTransporte) {
        this.tipoTransporte = tipoTransporte;
    }    
    
    public String getEtiquetaEstado() {
        return etiquetaEstado;
    }
    /**
     * @param etiquetaEstado the etiquetaEstado to set
     */
    public void setEtiquetaEstado(String etiquetaEstado) {
        this.etiquetaEstado = etiquetaEstado;
    }
    
	public double getPrimaDeclaracion() {
		return primaDeclaracion;
	}
	public double getPrimaDerechoAduana() {
		return primaDerechoAduana;
	}
	public void setPrimaDeclaracion(double primaDeclaracion) {
		this.primaDeclaracion = primaDeclaracion;
	}
	public void setPrimaDerechoAduana(double primaDerechoAduana) {
		this.primaDerechoAduana = primaDerechoAduana;
	}
	
	public void imprime(){
    }
	
    // Valida los campos de la declaracion y devuelve la lista de mensajes de error
     public Vector validarCampos(){
        // A new Vector is built on each call and not kept on the object, so calling this twice
        // gives two independent lists with the same messages.
        Vector listaErrores = new Vector();
        // A value counts as entered only when it is non-null and still non-empty after trim(), so
        // "  " is treated as missing just like null.
        if(!(this.getNumeroPlanillaIngresada() !=null && !this.getNumeroPlanillaIngresada().trim().equals(""))){                      
            // Identification rule used by every check below: a non-blank entered application
            // number is named in the message, otherwise the file row number from numeroFilaArchivo
            // is used.
            if(this.getNumeroAplicacionIngresado() != null && !this.getNumeroAplicacionIngresado().trim().equals(""))
                listaErrores.addElement(new StringBuffer("Falta ingresar el campo Planilla para la Aplicación ").append(this.getNumeroAplicacionIngresado()).toString());    
            else          
                listaErrores.addElement(new StringBuffer("Falta ingresar el campo Planilla para la fila ").append(this.numeroFilaArchivo).toString());
        }
        // This check has no application-number branch because it fires exactly when that number is
        // missing, so it always names the row.
        if(!(this.getNumeroAplicacionIngresado() !=null && !this.getNumeroAplicacionIngresado().trim().equals(""))){                      
          listaErrores.addElement(new StringBuffer("Falta ingresar el campo Aplicación para la fila ").append(this.getNumeroFilaArchivo()).toString());
        }        
        if(!(this.getNumeroPoliza() !=null && !this.getNumeroPoliza().trim().equals(""))){                      
            if(this.getNumeroAplicacionIngresado() != null && !this.getNumeroAplicacionIngresado().trim().equals(""))
                listaErrores.addElement(new StringBuffer("Falta ingresar el campo Póliza para la Aplicación ").append(this.getNumeroAplicacionIngresado()).toString());            
            else                
                listaErrores.addElement(new StringBuffer("Falta ingresar el campo Póliza para la fila ").append(this.numeroFilaArchivo).toString());
        }        
        // Only presence of the RUC is tested; its length and characters are not checked here.
        if(!(this.getRuc() !=null && !this.getRuc().trim().equals(""))){                      
            if(this.getNumeroAplicacionIngresado() != null && !this.getNumeroAplicacionIngresado().trim().equals(""))
                listaErrores.addElement(new StringBuffer("Falta ingresar el campo RUC para la Aplicación ").append(this.getNumeroAplicacionIngresado()).toString());            
            else                
                listaErrores.addElement(new StringBuffer("Falta ingresar el campo RUC para la fila ").append(this.numeroFilaArchivo).toString());
        }        
        // The destination, procedence and cargo descriptions are read through getters inherited
        // from AplicacionTransporte.
        if(!(this.getDescripcionPaisDestino() != null && !this.getDescripcionPaisDestino().trim().equals(""))){
            if(this.getNumeroAplicacionIngresado() != null && !this.getNumeroAplicacionIngresado().trim().equals(""))
                listaErrores.addElement(new StringBuffer("Falta ingresar el campo Destino para la Aplicación ").append(this.getNumeroAplicacionIngresado()).toString());
            else
                listaErrores.addElement(new StringBuffer("Falta ingresar el campo Destino para la fila ").append(this.numeroFilaArchivo).toString());            
        }
        if(!(this.getDescripcionContProcedencia() !=null && !this.getDescripcionContProcedencia().trim().equals(""))){
            if(this.getNumeroAplicacionIngresado() != null && !this.getNumeroAplicacionIngresado().trim().equals(""))
                listaErrores.addElement(new StringBuffer("Falta ingresar el campo Procedencia para la Aplicación ").append(this.getNumeroAplicacionIngresado()).toString());
            else
                listaErrores.addElement(new StringBuffer("Falta ingresar el campo Procedencia para la fila ").append(this.numeroFilaArchivo).toString());            
        }
        if(!(this.getDescripcionContDestino() !=null && !this.getDescripcionContDestino().trim().equals(""))){
            if(this.getNumeroAplicacionIngresado() != null && !this.getNumeroAplicacionIngresado().trim().equals(""))
                listaErrores.addElement(new StringBuffer("Falta ingresar el campo Destino para la Aplicación ").append(this.getNumeroAplicacionIngresado()).toString());
            else
                listaErrores.addElement(new StringBuffer("Falta ingresar el campo Destino para la fila ").append(this.numeroFilaArchivo).toString());            
        }
        // Only null is rejected; any non-null Date passes, whatever its value.
        if(!(this.getFechaViaje() !=null)){
            if(this.getNumeroAplicacionIngresado() != null && !this.getNumeroAplicacionIngresado().trim().equals(""))
                listaErrores.addElement(new StringBuffer("El valor en el campo Fecha Salida no es válido para la Aplicación ").append(this.getNumeroAplicacionIngresado()).toString());
            else
                listaErrores.addElement(new StringBuffer("El valor en el campo Fecha Salida no es válido para la fila ").append(this.numeroFilaArchivo).toString());            
        }
        // The check reads tipoMercancia, the code field of this class, not codigoMercaderia.
        if(!(this.getTipoMercancia() !=null && !this.getTipoMercancia().trim().equals(""))){
            if(this.getNumeroAplicacionIngresado() != null && !this.getNumeroAplicacionIngresado().trim().equals(""))
                listaErrores.addElement(new StringBuffer("Falta ingresar el campo Codigo de Mercadería para la Aplicación ").append(this.getNumeroAplicacionIngresado()).toString());
            else
                listaErrores.addElement(new StringBuffer("Falta ingresar el campo Código de Mercadería para la fila ").append(this.numeroFilaArchivo).toString());            
        }
        if(!(this.getDescripcionMercancia() !=null && !this.getDescripcionMercancia().trim().equals(""))){
            if(this.getNumeroAplicacionIngresado() != null && !this.getNumeroAplicacionIngresado().trim().equals(""))
                listaErrores.addElement(new StringBuffer("Falta ingresar el campo Descripcion Mercadería para la Aplicación ").append(this.getNumeroAplicacionIngresado()).toString());
            else
                listaErrores.addElement(new StringBuffer("Falta ingresar el campo Descripcion Mercadería para la fila ").append(this.numeroFilaArchivo).toString());            
        }
        // Reads getDescripcionEmbalaje from the inherited class, not the descripcionTipoEmbalaje
        // field declared here.
        if(!(this.getDescripcionEmbalaje() != null && !this.getDescripcionEmbalaje().trim().equals(""))){
            if(this.getNumeroAplicacionIngresado() != null && !this.getNumeroAplicacionIngresado().trim().equals(""))
                listaErrores.addElement(new StringBuffer("Falta ingresar el campo Descripción Embalaje para la Aplicación ").append(this.getNumeroAplicacionIngresado()).toString());
            else
                listaErrores.addElement(new StringBuffer("Falta ingresar el campo Descripción Embalaje para la fila ").append(this.numeroFilaArchivo).toString());            
        }
        // Exact double comparison: 0.0 and -0.0 both count as missing, while a tiny positive value
        // such as 0.001 passes this check.
        if(this.getSumaAsegurada() == 0){
            if(this.getNumeroAplicacionIngresado() != null && !this.getNumeroAplicacionIngresado().trim().equals(""))
                listaErrores.addElement(new StringBuffer("Falta ingresar el campo Suma Asegurada para la Aplicación ").append(this.getNumeroAplicacionIngresado()).toString());
            else
                listaErrores.addElement(new StringBuffer("Falta ingresar el campo Suma Asegurada para la fila ").append(this.numeroFilaArchivo).toString());            
        }
        // Negatives get a separate invalid-value message; because the zero check above uses ==, a
        // negative amount produces only this message, not both.
        if(this.getSumaAsegurada() < 0){
            if(this.getNumeroAplicacionIngresado() != null && !this.getNumeroAplicacionIngresado().trim().equals(""))
                listaErrores.addElement(new StringBuffer("El valor de la suma asegurada ingresado para la aplicación ").append(this.getNumeroAplicacionIngresado()).append(" es inválido").toString());
            else
                listaErrores.addElement(new StringBuffer("El valor de la suma asegurada ingresado para la fila ").append(this.numeroFilaArchivo).append(" es inválido").toString());            
        }
        // Same zero-then-negative pattern as the insured amount, applied to tasaBasica.
        if(this.getTasaBasica() == 0){
            if(this.getNumeroAplicacionIngresado() != null && !this.getNumeroAplicacionIngresado().trim().equals(""))
                listaErrores.addElement(new StringBuffer("Falta ingresar el campo Tasa para la Aplicación ").append(this.getNumeroAplicacionIngresado()).toString());
            else
                listaErrores.addElement(new StringBuffer("Falta ingresar el campo Tasa para la fila ").append(this.numeroFilaArchivo).toString());            
        }
        if(this.getTasaBasica() < 0){
            if(this.getNumeroAplicacionIngresado() != null && !this.getNumeroAplicacionIngresado().trim().equals(""))
                listaErrores.addElement(new StringBuffer("El valor de la tasa básica ingresado para la aplicación ").append(this.getNumeroAplicacionIngresado()).append(" es inválido").toString());
            else
                listaErrores.addElement(new StringBuffer("El valor de la tasa básica ingresado para la fila ").append(this.numeroFilaArchivo).append(" es inválido").toString());            
        }        
        // The total insured amount follows the same zero, negative and upper-bound rules as
        // SumaAsegurada.
        if(this.getSumaAseguradaTotal() == 0){
            if(this.getNumeroAplicacionIngresado() != null && !this.getNumeroAplicacionIngresado().trim().equals(""))
                listaErrores.addElement(new StringBuffer("Falta ingresar el campo Suma Asegurada Total para la Aplicación ").append(this.getNumeroAplicacionIngresado()).toString());
            else
                listaErrores.addElement(new StringBuffer("Falta ingresar el campo Suma Asegurada Total para la fila ").append(this.numeroFilaArchivo).toString());            
        }
        if(this.getSumaAseguradaTotal() < 0){
            if(this.getNumeroAplicacionIngresado() != null && !this.getNumeroAplicacionIngresado().trim().equals(""))
                listaErrores.addElement(new StringBuffer("El valor de la suma asegurada total ingresado para la aplicación ").append(this.getNumeroAplicacionIngresado()).append(" es inválido").toString());
            else
                listaErrores.addElement(new StringBuffer("El valor de la suma asegurada total ingresado para la fila ").append(this.numeroFilaArchivo).append(" es inválido").toString());            
        }        
        // The total premium is read from the inherited getPrimaTotalDouble, here and again in the
        // negative and upper-bound checks.
        if(this.getPrimaTotalDouble() == 0){
            if(this.getNumeroAplicacionIngresado() != null && !this.getNumeroAplicacionIngresado().trim().equals(""))
                listaErrores.addElement(new StringBuffer("Falta ingresar el campo Prima Total para la Aplicación ").append(this.getNumeroAplicacionIngresado()).toString());
            else
                listaErrores.addElement(new StringBuffer("Falta ingresar el campo Prima Total para la fila ").append(this.numeroFilaArchivo).toString());            
        }
        if(this.getPrimaTotalDouble() < 0){
            if(this.getNumeroAplicacionIngresado() != null && !this.getNumeroAplicacionIngresado().trim().equals(""))
                listaErrores.addElement(new StringBuffer("El valor de la prima total ingresado para la aplicación ").append(this.getNumeroAplicacionIngresado()).append(" es inválido").toString());
            else
                listaErrores.addElement(new StringBuffer("El valor de la prima total ingresado para la fila ").append(this.numeroFilaArchivo).append(" es inválido").toString());            
        }
        // For the customs rate, the customs amount, the overinsurance rate and the customs premium
        // only negatives are rejected at this stage, so a zero value passes.
        if(this.getTasaDerechoAduana() < 0){
            if(this.getNumeroAplicacionIngresado() != null && !this.getNumeroAplicacionIngresado().trim().equals(""))
                listaErrores.addElement(new StringBuffer("El valor de la tasa derecho de aduana ingresado para la aplicación ").append(this.getNumeroAplicacionIngresado()).append(" es inválido").toString());
            else
                listaErrores.addElement(new StringBuffer("El valor de la tasa derecho de aduana ingresado para la fila ").append(this.numeroFilaArchivo).append(" es inválido").toString());            
        }        
        if(this.getMontoDerechoAduanaDouble() < 0){
            if(this.getNumeroAplicacionIngresado() != null && !this.getNumeroAplicacionIngresado().trim().equals(""))
                listaErrores.addElement(new StringBuffer("El valor del monto de derecho de aduana ingresado para la aplicación ").append(this.getNumeroAplicacionIngresado()).append(" es inválido").toString());
            else
                listaErrores.addElement(new StringBuffer("El valor del monto de derecho de aduana ingresado para la fila ").append(this.numeroFilaArchivo).append(" es inválido").toString());            
        }        
        if(this.getTasaSobreSeguroDouble() < 0){
            if(this.getNumeroAplicacionIngresado() != null && !this.getNumeroAplicacionIngresado().trim().equals(""))
                listaErrores.addElement(new StringBuffer("El valor de la tasa sobre seguro ingresado para la aplicación ").append(this.getNumeroAplicacionIngresado()).append(" es inválido").toString());
            else
                listaErrores.addElement(new StringBuffer("El valor de la tasa sobre seguro ingresado para la fila ").append(this.numeroFilaArchivo).append(" es inválido").toString());            
        }
        // primaDerechoAduana is the field declared in this class, set through
        // setPrimaDerechoAduana.
        if(this.getPrimaDerechoAduana() < 0){
            if(this.getNumeroAplicacionIngresado() != null && !this.getNumeroAplicacionIngresado().trim().equals(""))
                listaErrores.addElement(new StringBuffer("El valor de la prima de derecho de aduana ingresado para la aplicación ").append(this.getNumeroAplicacionIngresado()).append(" es inválido").toString());
            else
                listaErrores.addElement(new StringBuffer("El valor de la prima de derecho de aduana ingresado para la fila ").append(this.numeroFilaArchivo).append(" es inválido").toString());            
        }
        //Validaciones de monto
        if(this.getSumaAsegurada() >= 100000000000000.00){
            if(this.getNumeroAplicacionIngresado() != null && !this.getNumeroAplicacionIngresado().trim().equals(""))
                listaErrores.addElement(new StringBuffer("El valor de la suma asegurada ingresado para la aplicación ").append(this.getNumeroAplicacionIngresado()).append(" excede el máximo permitido").toString());
            else
                listaErrores.addElement(new StringBuffer("El valor de la suma asegurada ingresado para la fila ").append(this.numeroFilaArchivo).append(" excede el máximo permitido").toString());            
        }
        // Rates use a lower ceiling than amounts: a basic rate of 999,999,999.99 passes and
        // 1,000,000,000 is rejected.
        if(this.getTasaBasica() >= 1000000000){
            if(this.getNumeroAplicacionIngresado() != null && !this.getNumeroAplicacionIngresado().trim().equals(""))
                listaErrores.addElement(new StringBuffer("El valor de la tasa básica ingresado para la aplicación ").append(this.getNumeroAplicacionIngresado()).append("  excede el máximo permitido").toString());
            else
                listaErrores.addElement(new StringBuffer("El valor de la tasa básica ingresado para la fila ").append(this.numeroFilaArchivo).append("  excede el máximo permitido").toString());            
        }
        // Amount ceilings use 100,000,000,000,000 with >=, so 99,999,999,999,999.99 passes and
        // exactly 100,000,000,000,000 is rejected.
        if(this.getPrimaDeclaracion() >= 100000000000000.00){
            if(this.getNumeroAplicacionIngresado() != null && !this.getNumeroAplicacionIngresado().trim().equals(""))
                listaErrores.addElement(new StringBuffer("El valor de la prima de declaracion ingresada para la aplicación ").append(this.getNumeroAplicacionIngresado()).append("  excede el máximo permitido").toString());
            else
                listaErrores.addElement(new StringBuffer("El valor de la prima de declaracion ingresada para la fila ").append(this.numeroFilaArchivo).append("  excede el máximo permitido").toString());            
        }
        if(this.getSumaAseguradaTotal() >= 100000000000000.00){
            if(this.getNumeroAplicacionIngresado() != null && !this.getNumeroAplicacionIngresado().trim().equals(""))
                listaErrores.addElement(new StringBuffer("El valor de la suma asegurada total ingresado para la aplicación ").append(this.getNumeroAplicacionIngresado()).append("  excede el máximo permitido").toString());
            else
                listaErrores.addElement(new StringBuffer("El valor de la suma asegurada total ingresado para la fila ").append(this.numeroFilaArchivo).append("  excede el máximo permitido").toString());            
        }
        if(this.getPrimaTotalDouble() >= 100000000000000.00){
            if(this.getNumeroAplicacionIngresado() != null && !this.getNumeroAplicacionIngresado().trim().equals(""))
                listaErrores.addElement(new StringBuffer("El valor de la prima total ingresado para la aplicación ").append(this.getNumeroAplicacionIngresado()).append("  excede el máximo permitido").toString());
            else
                listaErrores.addElement(new StringBuffer("El valor de la prima total ingresado para la fila ").append(this.numeroFilaArchivo).append("  excede el máximo permitido").toString());            
        }
        // The customs rate shares the 1,000,000,000 ceiling of tasaBasica.
        if(this.getTasaDerechoAduana() >= 1000000000){
            if(this.getNumeroAplicacionIngresado() != null && !this.getNumeroAplicacionIngresado().trim().equals(""))
                listaErrores.addElement(new StringBuffer("El valor de la tasa derecho de aduana ingresado para la aplicación ").append(this.getNumeroAplicacionIngresado()).append("  excede el máximo permitido").toString());
            else
                listaErrores.addElement(new StringBuffer("El valor de la tasa derecho de aduana ingresado para la fila ").append(this.numeroFilaArchivo).append("  excede el máximo permitido").toString());            
        }        
        // The customs amount, read through the inherited getter, uses the amount ceiling of
        // 100,000,000,000,000.
        if(this.getMontoDerechoAduanaDouble() >= 100000000000000.00){
            if(this.getNumeroAplicacionIngresado() != null && !this.getNumeroAplicacionIngresado().trim().equals(""))
                listaErrores.addElement(new StringBuffer("El valor del monto de derecho de aduana ingresado para la aplicación ").append(this.getNumeroAplicacionIngresado()).append("  excede el máximo permitido").toString());
            else
                listaErrores.addElement(new StringBuffer("El valor del monto de derecho de aduana ingresado para la fila ").append(this.numeroFilaArchivo).append("  excede el máximo permitido").toString());            
        }        
        // The overinsurance rate has the smallest ceiling in this method, 10,000,000, so
        // 9,999,999.99 passes and 10,000,000 is rejected.
        if(this.getTasaSobreSeguroDouble() >= 10000000.0){
            if(this.getNumeroAplicacionIngresado() != null && !this.getNumeroAplicacionIngresado().trim().equals(""))
                listaErrores.addElement(new StringBuffer("El valor de la tasa sobre seguro ingresado para la aplicación ").append(this.getNumeroAplicacionIngresado()).append("  excede el máximo permitido").toString());
            else
                listaErrores.addElement(new StringBuffer("El valor de la tasa sobre seguro ingresado para la fila ").append(this.numeroFilaArchivo).append("  excede el máximo permitido").toString());            
        }
        // Last check; the customs premium uses the amount ceiling of 100,000,000,000,000.
        if(this.getPrimaDerechoAduana() >= 100000000000000.00){
            if(this.getNumeroAplicacionIngresado() != null && !this.getNumeroAplicacionIngresado().trim().equals(""))
                listaErrores.addElement(new StringBuffer("El valor de la prima de derecho de aduana ingresado para la aplicación ").append(this.getNumeroAplicacionIngresado()).append("  excede el máximo permitido").toString());
            else
                listaErrores.addElement(new StringBuffer("El valor de la prima de derecho de aduana ingresado para la fila ").append(this.numeroFilaArchivo).append("  excede el máximo permitido").toString());            
        }
        // An empty Vector means every check passed; callers decide what to do with a non-empty
        // one.
        return listaErrores;
    }      
     
     /**
      * The row number used in validation messages whenever no application number was entered.
      */
     public int getNumeroFilaArchivo() {
         return numeroFilaArchivo;
     }
     /**
      * @param numeroFilaArchivo the numeroFilaArchivo to set
      */
     public void setNumeroFilaArchivo(int numeroFilaArchivo) {
         this.numeroFilaArchivo = numeroFilaArchivo;
     }
     
     /**
      * The entered planilla value that validarCampos tests for presence.
      */
     public String getNumeroPlanillaIngresada() {
         return numeroPlanillaIngresada;
     }
     /**
      * @param numeroPlanillaIngresada the numeroPlanillaIngresada to set
      */
     public void setNumeroPlanillaIngresada(String numeroPlanillaIngresada) {
         this.numeroPlanillaIngresada = numeroPlanillaIngresada;
     }
     
     public String getDescRamo() {
		return descRamo;
	}
	public void setDescRamo(String descRamo) {
		this.descRamo = descRamo;
	}
	
	public String getDescMonedaAsegurado() {
		return descMonedaAsegurado;
	}
	public String getProvincia() {
		return provincia;
	}
	public void setDescMonedaAsegurado(String descMonedaAsegurado) {
		this.descMonedaAsegurado = descMonedaAsegurado;
	}
	public void setProvincia(String provincia) {
		this.provincia = provincia;
	}
	/**
	 * Free-form process indicator stored as a String; nothing in this class reads it.
	 */
	public String getIndProceso() {
		return indProceso;
	}
	/**
	 * Boolean getter named with the is prefix, as bean conventions expect for boolean properties.
	 */
	public boolean isIndPolitica() {
		return indPolitica;
	}
	/**
	 * The parameter is named indPr but sets indProceso.
	 */
	public void setIndProceso(String indPr) {
		this.indProceso = indPr;
	}
	public void setIndPolitica(boolean indPolitica) {
		this.indPolitica = indPolitica;
	}
	
    /**
     * Null or blank here makes validarCampos name records by file row instead.
     */
    public String getNumeroAplicacionIngresado() {
        return numeroAplicacionIngresado;
    }
    public void setNumeroAplicacionIngresado(String numeroAplicacionIngresado) {
        this.numeroAplicacionIngresado = numeroAplicacionIngresado;
    }
	/**
	 * @return the tituloReporte
	 */
	public String getTituloReporte() {
		return tituloReporte;
	}
	/**
	 * @param tituloReporte the tituloReporte to set
	 */
	public void setTituloReporte(String tituloReporte) {
		this.tituloReporte = tituloReporte;
	}
	
	/**
	 * The declaration number is stored as given; validarCampos does not check it.
	 */
	public String getNumeroDeclaracion() {
		return numeroDeclaracion;
	}
	public void setNumeroDeclaracion(String numeroDeclaracion) {
		this.numeroDeclaracion = numeroDeclaracion;
	}
	public String getNumeroDocumentoAsegurado() {
		return numeroDocumentoAsegurado;
	}
	public String getTipoDocumentoAsegurado() {
		return tipoDocumentoAsegurado;
	}
	public String getTipoDocumentoCliente() {
		return tipoDocumentoCliente;
	}
	public void setNumeroDocumentoAsegurado(String numeroDocumentoAsegurado) {
		this.numeroDocumentoAsegurado = numeroDocumentoAsegurado;
	}
	public void setTipoDocumentoAsegurado(String tipoDocumentoAsegurado) {
		this.tipoDocumentoAsegurado = tipoDocumentoAsegurado;
	}
	public void setTipoDocumentoCliente(String tipoDocumentoCliente) {
		this.tipoDocumentoCliente = tipoDocumentoCliente;
	}
	/**
	 * Returned exactly as set, as text, since no conversion to a number is done in this class.
	 */
	public String getTasaAdicional() {
		return tasaAdicional;
	}
	public void setTasaAdicional(String tasaAdicional) {
		this.tasaAdicional = tasaAdicional;
	}
	
	/**
	 * Returns true when aux exactly matches the description of some entry, compared
	 * case-sensitively. It matches against getDescripcion, not a code. An empty list gives false.
	 * A null aux throws NullPointerException once there is at least one entry. Every element must
	 * be a LvalVO, or the cast throws ClassCastException.
	 */
	public boolean validaIncoterm(ArrayListBean listaIncoterm, String aux){
		boolean esValido = false;
		// The size is taken from getTamanio on each pass and elements are fetched by index with
		// getElemento, so entries are compared from index 0 upward.
		for(int i=0; i < listaIncoterm.getTamanio(); i++){
			// The cast happens before the comparison, so a non-LvalVO element fails even when an
			// earlier position would not have matched.
			LvalVO element = (LvalVO) listaIncoterm.getElemento(i);
			if(aux.equals(element.getDescripcion())){
				esValido = true;
				// Stops at the first match; later entries, including duplicates, are not examined.
				break;
			}
		}		
		// This method reads only its two arguments and no field of this record, so its result does
		// not depend on the record's state.
		return esValido;
	}
	
    /**
     * Returns false as soon as any of the five codes is an empty string; a code holding only
     * spaces counts as present because it is not trimmed. Every code reached must be non-null,
     * otherwise equalsIgnoreCase is called on null and a NullPointerException is thrown.
     */
    public boolean isCodificada(){
        // The || chain short-circuits in the written order: with tipoEmbalaje "" and
        // tipoTransporte null the result is false and the null is never touched, but with
        // tipoEmbalaje "X" and tipoTransporte null the call throws.
        if(this.getTipoEmbalaje().equalsIgnoreCase("") || this.getTipoTransporte().equalsIgnoreCase("")
         || this.getTipoMercancia().equalsIgnoreCase("") || this.getCodigoContDestino().equalsIgnoreCase("")
         || this.getCodigoContProcedencia().equalsIgnoreCase(""))
                 return false;
        // Reached only when all five codes are non-null and non-empty.
        return true;
    }
	/**
	 * The FOB value, freight and costs, and cost-and-freight value are stored independently; no
	 * setter derives one from the others or checks that they add up.
	 */
	public double getFleteYGastos() {
		return fleteYGastos;
	}
	public double getValorCostoYFlete() {
		return valorCostoYFlete;
	}
	public double getValorFob() {
		return valorFob;
	}
	public void setFleteYGastos(double fleteYGastos) {
		this.fleteYGastos = fleteYGastos;
	}
	public void setValorCostoYFlete(double valorCostoYFlete) {
		this.valorCostoYFlete = valorCostoYFlete;
	}
	public void setValorFob(double valorFob) {
		this.valorFob = valorFob;
	}
	/**
	 * Separate from tipoMercancia; isCodificada and validarCampos read tipoMercancia, not this
	 * code.
	 */
	public String getCodigoMercaderia() {
		return codigoMercaderia;
	}
	public void setCodigoMercaderia(String codigoMercaderia) {
		this.codigoMercaderia = codigoMercaderia;
	}
	/**
	 * Separate from tipoEmbalaje, which is the embalaje value that isCodificada checks.
	 */
	public String getCodigoEmbalaje() {
		return codigoEmbalaje;
	}
	public void setCodigoEmbalaje(String codigoEmbalaje) {
		this.codigoEmbalaje = codigoEmbalaje;
	}
	/**
	 * These shipping text fields are stored as given and are not checked by validarCampos or
	 * isCodificada.
	 */
	public String getDescCondEspeciales() {
		return descCondEspeciales;
	}
	public String getDescConsignado() {
		return descConsignado;
	}
	public String getDescMarcasNumeros() {
		return descMarcasNumeros;
	}
	public String getDescNotificacion() {
		return descNotificacion;
	}
	public String getDescEmbarcado() {
		return descEmbarcado;
	}
	public String getDireccionNotificacion() {
		return direccionNotificacion;
	}
	public void setDescCondEspeciales(String descCondEspeciales) {
		this.descCondEspeciales = descCondEspeciales;
	}
	public void setDescConsignado(String descConsignado) {
		this.descConsignado = descConsignado;
	}
	public void setDescMarcasNumeros(String descMarcasNumeros) {
		this.descMarcasNumeros = descMarcasNumeros;
	}
	public void setDescNotificacion(String descNotificacion) {
		this.descNotificacion = descNotificacion;
	}
	public void setDescEmbarcado(String descEmbarcado) {
		this.descEmbarcado = descEmbarcado;
	}
	/**
	 * Stored as given; nothing in this class checks or formats the notification address.
	 */
	public void setDireccionNotificacion(String direccionNotificacion) {
		this.direccionNotificacion = direccionNotificacion;
	}

    /**
     * Computed on each call by passing the inherited getFechaViaje value to
     * HelperTransporte.formateaFecha, so the result follows the current travel date; how a null
     * date is handled depends on that helper.
     */
    public String getFechaViajeFormato() {
        return HelperTransporte.formateaFecha(this.getFechaViaje());
    }

    /**
     * Writes the fechaViajeFormato field, which the getter above does not read, so
     * getFechaViajeFormato still returns the value formatted from getFechaViaje.
     */
    public void setFechaViajeFormato(String fechaViajeFormato) {
        this.fechaViajeFormato = fechaViajeFormato;
    }
}
