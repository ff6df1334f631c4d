package com.seldetra.comun.beans;

import com.seldetra.beans.Ocurrencia;

/**
 * This is a VO class extending Ocurrencia
 * 
 *
 */

public class OcurrenciaVO extends Ocurrencia {

}
