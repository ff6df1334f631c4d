package com.seldetra.beans;

import java.io.Serializable;

/**
 * Acción.
 */
public class Accion implements Serializable {
}
