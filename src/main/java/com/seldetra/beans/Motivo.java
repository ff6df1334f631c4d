package com.seldetra.beans;

import java.io.Serializable;

/**
 * Motivo.
 */
public class Motivo implements Serializable {
}
