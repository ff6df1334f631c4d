package com.seldetra.comun.beans;

import com.seldetra.beans.MotivoConObservacion;

/**
 * This is a VO class extending MotivoConObservacion
 *
 */
public class MotivoConObservacionVO extends MotivoConObservacion {

}
