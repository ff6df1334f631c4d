package com.seldetra.beans;

import java.io.Serializable;

/**
 * Tipo de contacto.
 */
public class TipoContacto implements Serializable {
}
