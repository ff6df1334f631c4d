package com.seldetra.beans;

import java.io.Serializable;

/**
 * Área.
 */
public class Area implements Serializable {
}
