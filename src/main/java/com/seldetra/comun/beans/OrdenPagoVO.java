package com.seldetra.comun.beans;

import com.seldetra.beans.OrdenPago;

/**
 * This is a VO class extending OrdenPago
 * 
 *
 */

public class OrdenPagoVO extends OrdenPago{
	
}
