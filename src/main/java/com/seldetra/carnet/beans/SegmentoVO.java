/*
 * Exposes Segmento under this package and adds no fields or methods.
 */
package com.seldetra.carnet.beans;

import com.seldetra.beans.Segmento;

public class SegmentoVO extends Segmento {}
