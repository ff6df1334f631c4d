package com.seldetra.beans;

import java.math.BigDecimal;

/** Es la particpacion de un intermedario de seguros o agencia de seguros en una intermediacion*/ 

public abstract class ParticipacionIntermediario implements java.io.Serializable,Comparable {

    /**
     * The Comparable is raw, so compareTo receives Object. Each subclass must define the ordering
     * and handle the cast, and sorted collections of these rely on that ordering.
     */
    protected BigDecimal porcentajeParticipacion;
    /**
     * indicadorPrincipal is a String flag stored as given. Nothing here limits how many
     * participants carry it.
     */
    protected String indicadorPrincipal;
    protected IntermediarioSeguros intermediario;
    /**
     * Comision, agencia and intermediario are independent references; setting one does not update
     * the others.
     */
    protected Comision comision;    
    protected Agencia agencia;   
    
/**
 * Returns the agencia.
 * @return Agencia
 */
public Agencia getAgencia()
{
    return agencia;
}

/**
 * Returns the comision.
 * @return Comision
 */
public Comision getComision()
{
    return comision;
}

/**
 * Returns the indicadorPrincipal.
 * @return String
 */
public String getIndicadorPrincipal()
{
    return indicadorPrincipal;
}

/**
 * Returns the intermediario.
 * @return IntermediarioSeguros
 */
public IntermediarioSeguros getIntermediario()
{
    return intermediario;
}

/**
 * Returns the porcentajeParticipacion.
 * @return BigDecimal
 */
public BigDecimal getPorcentajeParticipacion()
{
    return porcentajeParticipacion;
}

/**
 * Sets the agencia.
 * @param agencia The agencia to set
 */
public void setAgencia(Agencia agencia)
{
    this.agencia = agencia;
}

/**
 * Sets the comision.
 * @param comision The comision to set
 */
public void setComision(Comision comision)
{
    this.comision = comision;
}

/**
 * Sets the indicadorPrincipal.
 * @param indicadorPrincipal The indicadorPrincipal to set
 */
public void setIndicadorPrincipal(String indicadorPrincipal)
{
    this.indicadorPrincipal = indicadorPrincipal;
}

/**
 * Sets the intermediario.
 * @param intermediario The intermediario to set
 */
public void setIntermediario(IntermediarioSeguros intermediario)
{
    this.intermediario = intermediario;
}

/**
 * Sets the porcentajeParticipacion.
 * @param porcentajeParticipacion The porcentajeParticipacion to set
 */
public void setPorcentajeParticipacion(BigDecimal porcentajeParticipacion)
{
    this.porcentajeParticipacion = porcentajeParticipacion;
}
/**
 * @see java.lang.Comparable#compareTo(java.lang.Object)
 */

public abstract int compareTo(Object obj);
}
