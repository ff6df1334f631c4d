/*
 * Abstract Poliza subtype adding nothing; concrete subclasses must extend it further.
 */
package com.seldetra.beans;

public abstract class PolizaSalud extends Poliza {
    public PolizaSalud() {
    }

}
