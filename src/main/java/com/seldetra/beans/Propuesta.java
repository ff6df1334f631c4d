/*
 * Abstract Serializable root of the Propuesta hierarchy, holding no state or behaviour.
 */
package com.seldetra.beans;

import java.io.Serializable;

public abstract class Propuesta implements Serializable {
    public Propuesta() {
    }
}
