package com.seldetra.beans;

import java.math.BigDecimal;

/** coaparticipacion de una compaðiaen un coaseguro.*/

public abstract class ParticipacionCoaseguro implements java.io.Serializable {

    protected String tipoCoaseguro;
    /**
     * Share stored as a BigDecimal exactly as given. Nothing in this class checks its range or
     * that the shares of all participants add up.
     */
    protected BigDecimal porcentajeParticipacion;
    /**
     * indicadorLider is a String flag, and the setter accepts any value, including null.
     */
    protected String indicadorLider;
    /**
     * Participation type, percentage, leader flag and insurer are set independently; no setter
     * here keeps them consistent with one another.
     */
    protected Coasegurador coasegurador;
    
/**
 * Returns the coasegurador.
 * @return Coasegurador
 */
public Coasegurador getCoasegurador()
{
    return coasegurador;
}

/**
 * Returns the indicadorLider.
 * @return String
 */
public String getIndicadorLider()
{
    return indicadorLider;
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
 * Returns the tipoCoaseguro.
 * @return String
 */
public String getTipoCoaseguro()
{
    return tipoCoaseguro;
}

/**
 * Sets the coasegurador.
 * @param coasegurador The coasegurador to set
 */
public void setCoasegurador(Coasegurador coasegurador)
{
    this.coasegurador = coasegurador;
}

/**
 * Sets the indicadorLider.
 * @param indicadorLider The indicadorLider to set
 */
public void setIndicadorLider(String indicadorLider)
{
    this.indicadorLider = indicadorLider;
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
 * Sets the tipoCoaseguro.
 * @param tipoCoaseguro The tipoCoaseguro to set
 */
public void setTipoCoaseguro(String tipoCoaseguro)
{
    this.tipoCoaseguro = tipoCoaseguro;
}

}
