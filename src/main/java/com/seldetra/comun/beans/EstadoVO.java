package com.seldetra.comun.beans;

import com.seldetra.beans.Estado;

/**
 * An empty subclass of Estado with no fields or methods of its own.
 */
public class EstadoVO extends Estado
{

}
