package com.seldetra.beans;

import java.io.Serializable;

/**
 * País.
 */
public class Pais implements Serializable {
}
