package com.seldetra.beans;

import java.io.Serializable;

/**
 * Moneda.
 */
public class Moneda implements Serializable {
}
