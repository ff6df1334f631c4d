package com.seldetra.comun.beans;

import com.seldetra.beans.Licencia;

/**
 * This is a VO class extending Licencia
 * 
 *
 */


public class LicenciaVO extends Licencia {
	
}
