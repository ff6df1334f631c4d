/*
 * Abstract subclass of ObjetoSeguro that adds no members, only a narrower type.
 */
package com.seldetra.beans;

public abstract class Vehiculo extends ObjetoSeguro {
}
