/*
 * A mutable holder that pairs a client identifier with a transaction code. Both are plain strings
 * with no checks, and both stay null until they are set.
 */
package com.seldetra.fvm.common;

public class IdCliente {
  private String codTransaccion;
  private String numIdCliente;

  public String getCodTransaccion() {
    return codTransaccion;
  }
  public String getNumIdCliente() {
    return numIdCliente;
  }
  public void setCodTransaccion(String codTransaccion) {
    this.codTransaccion = codTransaccion;
  }
  public void setNumIdCliente(String numIdCliente) {
    this.numIdCliente = numIdCliente;
  }


}
