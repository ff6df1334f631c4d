/*
 * Empty abstract serializable base for clause beans such as ClausulaVehiculo.
 */
package com.seldetra.beans;

import java.io.Serializable;

public abstract class Clausula  implements Serializable{
    public Clausula() {
    }
}
