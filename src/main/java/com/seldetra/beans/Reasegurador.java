package com.seldetra.beans;

/**
 * com.seldetra.beans Reasegurador.
 */
public abstract class Reasegurador extends Persona
{
}
