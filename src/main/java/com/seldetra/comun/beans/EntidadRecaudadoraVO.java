/*
 * Empty subclass of EntidadRecaudadora; all state and behavior come from it.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.EntidadRecaudadora;

public class EntidadRecaudadoraVO extends EntidadRecaudadora
{

}
