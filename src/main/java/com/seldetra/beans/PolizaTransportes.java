/*
 * Concrete, instantiable Poliza with no added members; all its state lives in Poliza.
 */
package com.seldetra.beans;

public class PolizaTransportes extends Poliza {
    public PolizaTransportes() {
    }
}
