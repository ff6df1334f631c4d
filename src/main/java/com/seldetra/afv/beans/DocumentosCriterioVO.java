package com.seldetra.afv.beans;

/**
 * Unlike the other criteria beans here, this class does not implement Serializable. Java
 * serialization of an instance, directly or inside a serialized container, throws
 * NotSerializableException. All fields start as empty strings.
 */
public class DocumentosCriterioVO {

    private String nroDocumento = "";
    
    private String producto = "";
    
    /**
     * The three dates are held as Strings and passed on as text. Nothing here parses them or
     * checks their format.
     */
    private String fechaEmision = "";
    
    private String fechaVencimiento = "";
    
    private String fechaPago = "";
    
    /**
     * The field initializers have already set every value to "" by the time this constructor body
     * runs.
     */
    public DocumentosCriterioVO()  {
        
    }
    
    /**
     * @return Devuelve fechaEmision.
     * @uml.property name="fechaEmision"
     */
    public String getFechaEmision() {
        return fechaEmision;
    }
    
    /**
     * @return Devuelve fechaPago.
     * @uml.property name="fechaPago"
     */
    public String getFechaPago() {
        return fechaPago;
    }
    
    /**
     * @return Devuelve fechaVencimiento.
     * @uml.property name="fechaVencimiento"
     */
    public String getFechaVencimiento() {
        return fechaVencimiento;
    }
    
    /**
     * @return  Devuelve nroDocumento.
     * @uml.property  name="nroDocumento"
     */
    public String getNroDocumento() {
        return nroDocumento;
    }
    
    /**
     * @return Devuelve producto.
     * @uml.property name="producto"
     */
    public String getProducto() {
        return producto;
    }
    
    /**
     * @param fechaEmision The fechaEmision to set.
     * @uml.property name="fechaEmision"
     */
    public void setFechaEmision(String fechaEmision) {
        this.fechaEmision = fechaEmision;
    }
    
    /**
     * @param fechaPago The fechaPago to set.
     * @uml.property name="fechaPago"
     */
    public void setFechaPago(String fechaPago) {
        this.fechaPago = fechaPago;
    }
    
    /**
     * @param fechaVencimiento The fechaVencimiento to set.
     * @uml.property name="fechaVencimiento"
     */
    public void setFechaVencimiento(String fechaVencimiento) {
        this.fechaVencimiento = fechaVencimiento;
    }
    
    /**
     * @param nroDocumento   El nroDocumento a establecer.
     * @uml.property  name="nroDocumento"
     */
    public void setNroDocumento(String nroDocumento) {
        this.nroDocumento = nroDocumento;
    }
    
    /**
     * @param producto The producto to set.
     * @uml.property name="producto"
     */
    public void setProducto(String producto) {
        this.producto = producto;
    }
    
}
