package com.evdenia.beans;

import java.io.Serializable;

/**
 * Datos de auditoría de un registro.
 */
public class DatosAuditoria implements Serializable {
}
