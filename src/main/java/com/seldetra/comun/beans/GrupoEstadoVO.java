/*
 * Inherits everything from GrupoEstado and adds no fields or methods.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.GrupoEstado;

public class GrupoEstadoVO extends GrupoEstado
{

}
