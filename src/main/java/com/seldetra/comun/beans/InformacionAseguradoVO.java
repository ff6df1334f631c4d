/*
 * Adds nothing to InformacionAsegurado; its instances behave identically to the parent type.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.InformacionAsegurado;

public class InformacionAseguradoVO extends InformacionAsegurado
{
}
