/*
 * Concrete serializable bean for a letter: its number, send date, state, premium and sum-insured
 * totals, and counts of planillas and aplicaciones. Each field is set and read on its own, and
 * nothing here computes the totals from the counts.
 */
package com.seldetra.beans;

import java.io.Serializable;
import java.util.Date;

public class Carta implements Serializable
{

  private String numeroCarta;

  private Date fechaEnvio;

  /**
   * The primitive double reads 0.0 when never set rather than null, and sums carry binary
   * floating-point rounding.
   */
  private double primaTotal;

  private double sumaAseguradaTotal;

  /**
   * Primitive int counts read 0 when never set.
   */
  private int cantidadPlanillas;

  private int cantidadAplicaciones;

  private String estado;


  public int getCantidadAplicaciones()
  {
    return cantidadAplicaciones;
  }

  public int getCantidadPlanillas()
  {
    return cantidadPlanillas;
  }

  public String getEstado()
  {
    return estado;
  }

  public Date getFechaEnvio()
  {
    return fechaEnvio;
  }

  public String getNumeroCarta()
  {
    return numeroCarta;
  }

  public double getPrimaTotal()
  {
    return primaTotal;
  }

  public double getSumaAseguradaTotal()
  {
    return sumaAseguradaTotal;
  }

  public void setCantidadAplicaciones(int cantidadAplicaciones)
  {
    this.cantidadAplicaciones = cantidadAplicaciones;
  }

  public void setCantidadPlanillas(int cantidadPlanillas)
  {
    this.cantidadPlanillas = cantidadPlanillas;
  }

  public void setEstado(String estado)
  {
    this.estado = estado;
  }

  public void setFechaEnvio(Date fechaEnvio)
  {
    this.fechaEnvio = fechaEnvio;
  }

  public void setNumeroCarta(String numeroCarta)
  {
    this.numeroCarta = numeroCarta;
  }

  public void setPrimaTotal(double primaTotal)
  {
    this.primaTotal = primaTotal;
  }

  public void setSumaAseguradaTotal(double sumaAseguradaTotal)
  {
    this.sumaAseguradaTotal = sumaAseguradaTotal;
  }

}
