package com.seldetra.beans;

import java.io.Serializable;

/**
 * Oficina.
 */
public class Oficina implements Serializable {
}
