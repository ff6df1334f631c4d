/*
 * Subclasses MotivoAnulacion without adding members, exposing it under this package.
 */
package com.seldetra.salud.beans;

import com.seldetra.beans.MotivoAnulacion;

public class MotivoAnulacionVO extends MotivoAnulacion {

}
