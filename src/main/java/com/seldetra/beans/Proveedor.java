package com.seldetra.beans;

/**
 * com.seldetra.beans Proveedor.
 */
public abstract class Proveedor extends Persona
{
}
