/*
 * Declares no members; every field and method is inherited from Especialidad.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.Especialidad;

public class EspecialidadVO extends Especialidad
{

}
