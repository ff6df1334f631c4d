/*
 * Declares no members; IncidenciaAplicacion supplies all state and behavior.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.IncidenciaAplicacion;

public class IncidenciaAplicacionVO extends IncidenciaAplicacion
{

}
