/*
 * Abstract subtype of Prospecto that adds no members; all its state and accessors come from
 * Prospecto.
 */
package com.seldetra.prospectos.beans;

public abstract class ProspectoEmpresa extends Prospecto 
{
}
