package com.seldetra.pdt;

import java.io.Serializable;

/**
 * Valor de una lista de valores.
 */
public class ListaValor implements Serializable {
}
