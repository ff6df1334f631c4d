/*
 * Serializable holder for one settlement's data: its date, the insured and address parts, policy,
 * certificate, document and settlement numbers, the product code and description, the contracting
 * party, the premium currency and amount, the payment form with its currency and amount, the first
 * payment date and a barcode string. Every accessor only stores or returns a field.
 */
package com.seldetra.transporte.beans;

import java.io.Serializable;
import java.util.Date;

public class LiquidacionVO implements Serializable {
    /**
     * Fields have capitalized names and package-private access, so code in the same package can
     * reach them directly. The bean accessors still expose lowercase property names, which come
     * from the method names.
     */
    String FechaLiquidacion;
    String Asegurado;
    String Direccion;
    String Distrito;
    String Provincia;
    
    String NumPoliza;
    String NumCertificado;
    String NumDocumento;
    String NumLiquidacion;
    /**
     * FechaLiquidacion is a String, while FechaOperacion and FechaPagoPrimer are Dates. Nothing
     * here converts between them, so formatting or parsing is up to the caller.
     */
    Date FechaOperacion;
    String CodProducto;
    String DescProducto;
    String Contratante;
    
    String MonedaPrimaPagar;
    /**
     * MontoPrimaPagar and MontoFormaPago are primitive doubles that read 0.0 until set, so a
     * missing amount looks the same as zero. The currency Strings beside them start null.
     */
    double MontoPrimaPagar;
    String FormaPago;
    String MonedaFormaPago;
    double MontoFormaPago;
    Date FechaPagoPrimer;
    
    String CodBarras;
    
    
    public String getAsegurado() {
        return Asegurado;
    }
    
    public String getCodBarras() {
        return CodBarras;
    }
    public String getCodProducto() {
        return CodProducto;
    }
    public String getContratante() {
        return Contratante;
    }
    public String getDescProducto() {
        return DescProducto;
    }
    public String getDireccion() {
        return Direccion;
    }
    public String getDistrito() {
        return Distrito;
    }
    
    public String getFechaLiquidacion() {
        return FechaLiquidacion;
    }
    public Date getFechaOperacion() {
        return FechaOperacion;
    }
    public Date getFechaPagoPrimer() {
        return FechaPagoPrimer;
    }
    public String getFormaPago() {
        return FormaPago;
    }
    
    public String getMonedaFormaPago() {
        return MonedaFormaPago;
    }
    public String getMonedaPrimaPagar() {
        return MonedaPrimaPagar;
    }
    public double getMontoFormaPago() {
        return MontoFormaPago;
    }
    public double getMontoPrimaPagar() {
        return MontoPrimaPagar;
    }
    public String getNumCertificado() {
        return NumCertificado;
    }
    public String getNumDocumento() {
        return NumDocumento;
    }
    public String getNumLiquidacion() {
        return NumLiquidacion;
    }
    public String getNumPoliza() {
        return NumPoliza;
    }
    public String getProvincia() {
        return Provincia;
    }
    /**
     * Setters assign without "this." because each parameter name starts in lowercase and so
     * differs from the capitalized field it sets; for example, the parameter asegurado is assigned
     * to the field Asegurado.
     */
    public void setAsegurado(String asegurado) {
        Asegurado = asegurado;
    }
    
    public void setCodBarras(String codBarras) {
        CodBarras = codBarras;
    }
    public void setCodProducto(String codProducto) {
        CodProducto = codProducto;
    }
    public void setContratante(String contratante) {
        Contratante = contratante;
    }
    public void setDescProducto(String descProducto) {
        DescProducto = descProducto;
    }
    public void setDireccion(String direccion) {
        Direccion = direccion;
    }
    public void setDistrito(String distrito) {
        Distrito = distrito;
    }
    
    public void setFechaLiquidacion(String fechaLiquidacion) {
        FechaLiquidacion = fechaLiquidacion;
    }
    public void setFechaOperacion(Date fechaOperacion) {
        FechaOperacion = fechaOperacion;
    }
    /**
     * The Date setters keep the caller's object, not a copy. Changing that Date afterwards also
     * changes what getFechaPagoPrimer or getFechaOperacion returns.
     */
    public void setFechaPagoPrimer(Date fechaPagoPrimer) {
        FechaPagoPrimer = fechaPagoPrimer;
    }
    public void setFormaPago(String formaPago) {
        FormaPago = formaPago;
    }
    
    public void setMonedaFormaPago(String monedaFormaPago) {
        MonedaFormaPago = monedaFormaPago;
    }
    public void setMonedaPrimaPagar(String monedaPrimaPagar) {
        MonedaPrimaPagar = monedaPrimaPagar;
    }
    public void setMontoFormaPago(double montoFormaPago) {
        MontoFormaPago = montoFormaPago;
    }
    public void setMontoPrimaPagar(double montoPrimaPagar) {
        MontoPrimaPagar = montoPrimaPagar;
    }
    public void setNumCertificado(String numCertificado) {
        NumCertificado = numCertificado;
    }
    public void setNumDocumento(String numDocumento) {
        NumDocumento = numDocumento;
    }
    public void setNumLiquidacion(String numLiquidacion) {
        NumLiquidacion = numLiquidacion;
    }
    public void setNumPoliza(String numPoliza) {
        NumPoliza = numPoliza;
    }
    public void setProvincia(String provincia) {
        Provincia = provincia;
    }
    
}
