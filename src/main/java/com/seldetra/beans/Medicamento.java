package com.seldetra.beans;

import java.io.Serializable;

/**
 * Medicamento.
 */
public class Medicamento implements Serializable {
}
