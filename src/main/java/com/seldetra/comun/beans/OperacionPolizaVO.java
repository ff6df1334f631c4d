package com.seldetra.comun.beans;

import com.seldetra.beans.OperacionPoliza;

/** 
 * This is a VO class extending OperacionPoliza 
 * 
 *
 */

public class OperacionPolizaVO extends OperacionPoliza{
	
}
