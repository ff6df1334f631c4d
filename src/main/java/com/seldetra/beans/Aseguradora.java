/*
 * Abstract subtype of Persona that adds no members of its own.
 */
package com.seldetra.beans;

public abstract class Aseguradora extends Persona {	

}
