package com.seldetra.beans;

import java.io.Serializable;

/**
 * Observación.
 */
public class Observacion implements Serializable {
}
