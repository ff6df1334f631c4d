package com.seldetra.beans;

import java.io.Serializable;

/**
 * Anexo.
 */
public class Anexo implements Serializable {
}
