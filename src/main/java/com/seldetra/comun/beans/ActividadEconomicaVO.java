/*
 * Subclass of ActividadEconomica that declares no members of its own.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.ActividadEconomica;

public class ActividadEconomicaVO extends ActividadEconomica {}
