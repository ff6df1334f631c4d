package com.seldetra.beans;

import java.io.Serializable;

/**
 * Exclusión.
 */
public class Exclusion implements Serializable {
}
