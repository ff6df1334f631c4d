/*
 * Abstract Serializable type with no fields, standing outside the Propuesta hierarchy.
 */
package com.seldetra.beans;

import java.io.Serializable;

public abstract class PropuestaDevolucionPrimaOperacion implements Serializable {
    public PropuestaDevolucionPrimaOperacion() {
    }

}
