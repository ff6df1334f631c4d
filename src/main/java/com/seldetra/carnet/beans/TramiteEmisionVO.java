/*
 * Subclasses TramiteEmision for this package and adds no behaviour of its own.
 */
package com.seldetra.carnet.beans;

import com.seldetra.beans.TramiteEmision;

public class TramiteEmisionVO extends TramiteEmision {}
