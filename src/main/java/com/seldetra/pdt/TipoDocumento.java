package com.seldetra.pdt;

import java.io.Serializable;

/**
 * Tipo de documento.
 */
public class TipoDocumento implements Serializable {
}
