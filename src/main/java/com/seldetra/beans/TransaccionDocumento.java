package com.seldetra.beans;

import java.io.Serializable;

/**
 * Transacción de un documento.
 */
public class TransaccionDocumento implements Serializable {
}
