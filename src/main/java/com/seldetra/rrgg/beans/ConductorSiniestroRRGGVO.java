/*
 * Extends ParticipanteSiniestro with a brevete number and issue date, an age, a dosaje indicator
 * and code/description pairs for a comisaria and a nosocomio. Apart from the constructor, every
 * member is a plain field accessor that stores or returns the value with no checks, and nothing
 * keeps a code in step with its description.
 */
package com.seldetra.rrgg.beans;

import com.seldetra.beans.ParticipanteSiniestro;
import com.seldetra.comun.beans.PersonaJuridicaVO;
import com.seldetra.comun.beans.PersonaNaturalVO;

import java.util.Date;

public class ConductorSiniestroRRGGVO extends ParticipanteSiniestro
{
  protected String descripcionNosocomio;
  protected String descripcionComisaria;
  protected String codigoNosocomio;
  protected String indicadorDosaje;
  protected String codigoComisaria;
  protected String numeroBrevete;
  protected Date fechaExpedicionBrevete;
  /**
   * An int, so it reads 0 until setEdad is called and an unset age cannot be told from zero; no
   * range is enforced.
   */
  protected int edad;

  /**
   * Passes fresh, empty PersonaJuridicaVO and PersonaNaturalVO objects to the inherited setters,
   * so both are supplied before any caller works with the new instance.
   */
  public ConductorSiniestroRRGGVO()
  {
    setPersonaJuridica(new PersonaJuridicaVO());
    setPersonaNatural(new PersonaNaturalVO());
  }

  public String getCodigoComisaria() {
    return this.codigoComisaria;
  }

  public String getDescripcionComisaria() {
    return this.descripcionComisaria;
  }

  public Date getFechaExpedicionBrevete() {
    return this.fechaExpedicionBrevete;
  }

  public String getIndicadorDosaje() {
    return this.indicadorDosaje;
  }

  public String getNumeroBrevete() {
    return this.numeroBrevete;
  }

  public void setCodigoComisaria(String codigoComisaria) {
    this.codigoComisaria = codigoComisaria;
  }

  public void setDescripcionComisaria(String descripcionComisaria) {
    this.descripcionComisaria = descripcionComisaria;
  }

  public void setFechaExpedicionBrevete(Date fechaExpedicionBrevete) {
    this.fechaExpedicionBrevete = fechaExpedicionBrevete;
  }

  public void setIndicadorDosaje(String indicadorDosaje) {
    this.indicadorDosaje = indicadorDosaje;
  }

  public void setNumeroBrevete(String numeroBrevete) {
    this.numeroBrevete = numeroBrevete;
  }

  public int getEdad() {
    return this.edad;
  }

  public void setEdad(int edad) {
    this.edad = edad;
  }

  public String getCodigoNosocomio() {
    return this.codigoNosocomio;
  }

  public void setCodigoNosocomio(String codigoNosocomio) {
    this.codigoNosocomio = codigoNosocomio;
  }

  public String getDescripcionNosocomio() {
    return this.descripcionNosocomio;
  }

  public void setDescripcionNosocomio(String descripcionNosocomio) {
    this.descripcionNosocomio = descripcionNosocomio;
  }
}
