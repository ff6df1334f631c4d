package com.evdenia.beans;

import java.io.Serializable;

/**
 * Tipo de contrato.
 */
public class TipoContrato implements Serializable {
}
