/*
 * Adds nothing to TipoImpresion and exposes it as a VO in this package.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.TipoImpresion;

public class TipoImpresionVO extends TipoImpresion {
	
}
