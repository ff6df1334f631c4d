package com.seldetra.beans;

import java.io.Serializable;

/**
 * Estado.
 */
public class Estado implements Serializable {
}
