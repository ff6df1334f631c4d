/*
 * Adds nothing to Vinculo and exposes it as a VO in this package.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.Vinculo;

public class VinculoVO extends Vinculo
{
}
