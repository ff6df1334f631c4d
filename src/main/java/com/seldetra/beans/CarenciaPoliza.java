/*
 * Abstract holder of an int day count, zero until assigned.
 */
package com.seldetra.beans;

public abstract class CarenciaPoliza
{
  protected int numeroDias;
}
