package com.seldetra.beans;

import java.io.Serializable;

/**
 * Preexistencia.
 */
public class Preexistencia implements Serializable {
}
