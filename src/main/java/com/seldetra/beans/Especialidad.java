package com.seldetra.beans;

import java.io.Serializable;

/**
 * Especialidad.
 */
public class Especialidad implements Serializable {
}
