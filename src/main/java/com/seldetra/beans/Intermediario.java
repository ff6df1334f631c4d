/*
 * Abstract subclass of Persona that declares no members of its own.
 */
package com.seldetra.beans;

public abstract class Intermediario extends Persona{

}
