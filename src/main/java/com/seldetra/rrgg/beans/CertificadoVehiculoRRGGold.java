/*
 * Groups ten public int fields with no methods, so callers read and write them directly and each
 * starts at zero.
 */
package com.seldetra.rrgg.beans;

public class CertificadoVehiculoRRGGold
{
  public int descripcionAnulacion;
  public int codigoAnulacion;
  public int descripcionEstado;
  public int descripcionOficcinaEmisora;
  public int descripcionOficinaSuscripcion;
  public int codigoOficinaSuscripcion;
  public int nivelMorasidad;
  public int certificadoSoat;
  public int nombreAsegurado;
  public int numeroAsegurado;
}
