/*
 * Abstract base for a valued item, holding its number, name, description, monetary amount, id and
 * state. Access is through plain getters and setters that store and return values without checks
 * or conversion. EspecieValoradaSOAT extends it with SOAT-specific fields.
 */
package com.seldetra.beans;

import java.math.BigDecimal;

public abstract class EspecieValorada
{
    protected String numero;
    protected String nombre;
    protected String descripcion;
    /**
     * The amount is a BigDecimal, so its scale comes from whoever sets it. Nothing here rounds or
     * normalises it.
     */
    protected BigDecimal valor;
    /**
     * The id is a boxed Integer and stays null until setId is called. Unboxing it to int before
     * then throws NullPointerException.
     */
    protected Integer id;
    protected String estado;

    public String getDescripcion()
    {
        return descripcion;
    }

    /**
     * @param aDescripcion
     * the descripcion to set
     */
    public void setDescripcion(String aDescripcion)
    {
        descripcion = aDescripcion;
    }

    public String getNombre()
    {
        return nombre;
    }

    /**
     * @param aNombre
     * the nombre to set
     */
    public void setNombre(String aNombre)
    {
        nombre = aNombre;
    }

    public String getNumero()
    {
        return numero;
    }

    /**
     * @param aNumero
     * the numero to set
     */
    public void setNumero(String aNumero)
    {
        numero = aNumero;
    }

    public BigDecimal getValor()
    {
        return valor;
    }

    /**
     * @param aValor
     * the valor to set
     */
    public void setValor(BigDecimal aValor)
    {
        valor = aValor;
    }
    
    public String getEstado() {
      return this.estado;
    }
    
    public Integer getId() {
      return this.id;
    }

    public void setEstado(String string)
    {
      estado = string;
    }

    public void setId(Integer integer)
    {
      id = integer;
    }
}
