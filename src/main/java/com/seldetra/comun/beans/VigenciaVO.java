/*
 * Adds nothing to Vigencia and exposes it as a VO in this package.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.Vigencia;

public class VigenciaVO extends Vigencia
{
}
