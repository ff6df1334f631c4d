/*
 * Abstract Carnet subtype that declares no members of its own.
 */
package com.seldetra.beans;

public abstract class CarnetIntermediario extends Carnet
{
}
