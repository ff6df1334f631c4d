package com.seldetra.beans;

import java.io.Serializable;

/**
 * Diagnóstico.
 */
public class Diagnostico implements Serializable {
}
