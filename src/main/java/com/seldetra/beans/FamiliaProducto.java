package com.seldetra.beans;

import java.io.Serializable;

/**
 * Familia de productos.
 */
public class FamiliaProducto implements Serializable {
}
