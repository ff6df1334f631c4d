/*
 * Abstract PropuestaDevolucion subtype holding a BigDecimal monto and a Cliente in
 * responsablePago, with no accessors.
 */
package com.seldetra.beans;

import java.math.BigDecimal;

public abstract class PropuestaDevolucionPrima extends PropuestaDevolucion {
    protected BigDecimal monto;
    protected Cliente responsablePago;

    public PropuestaDevolucionPrima() {
    }

}
