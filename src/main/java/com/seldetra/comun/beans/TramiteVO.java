/*
 * Adds nothing to Tramite and exposes it as a VO in this package.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.Tramite;

public class TramiteVO extends Tramite {
	
}
