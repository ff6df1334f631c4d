package com.seldetra.beans;

import java.io.Serializable;

/**
 * Motivo de bloqueo.
 */
public class MotivoBloqueo implements Serializable {
}
