/*
 * Subclasses MotivoRechazo without adding members, exposing it under this package.
 */
package com.seldetra.salud.beans;

import com.seldetra.beans.MotivoRechazo;

public class MotivoRechazoVO extends MotivoRechazo {

}
