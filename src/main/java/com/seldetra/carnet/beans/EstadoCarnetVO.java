/*
 * Exposes EstadoCarnet under this package name and adds no behaviour.
 */
package com.seldetra.carnet.beans;

import com.seldetra.beans.EstadoCarnet;

public class EstadoCarnetVO extends EstadoCarnet {}
