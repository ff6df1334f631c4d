package com.seldetra.comun.beans;

import com.seldetra.prospectos.beans.EstadoProspecto;

/**
 * Adds nothing to EstadoProspecto; it only provides a type in this package.
 */
public class EstadoProspectoVO extends EstadoProspecto {

}
