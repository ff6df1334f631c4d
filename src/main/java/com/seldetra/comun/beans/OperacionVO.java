package com.seldetra.comun.beans;

import com.seldetra.beans.Operacion;

/**
 * This is a VO class extending Operacion
 * 
 *
 */
public class OperacionVO extends Operacion {

}
