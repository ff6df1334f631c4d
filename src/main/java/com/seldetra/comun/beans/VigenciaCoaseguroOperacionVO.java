/*
 * Adds nothing to VigenciaCoaseguroOperacion and exposes it as a VO type.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.VigenciaCoaseguroOperacion;

public class VigenciaCoaseguroOperacionVO extends VigenciaCoaseguroOperacion
{
}
