package com.seldetra.beans;

import java.io.Serializable;

/**
 * com.seldetra.beans PropuestaPagoPrimaOperacion.
 */
public abstract class PropuestaPagoPrimaOperacion implements Serializable
{
}
