/*
 * Adds nothing to TipoDocumentoIdentidad and exposes it as a VO in this package.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.TipoDocumentoIdentidad;

public class TipoDocumentoIdentidadVO extends TipoDocumentoIdentidad {
}
