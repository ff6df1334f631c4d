/*
 * Abstract subclass of Persona that adds no members.
 */
package com.seldetra.beans;

public abstract class EntidadFinanciera extends Persona{
 
}
