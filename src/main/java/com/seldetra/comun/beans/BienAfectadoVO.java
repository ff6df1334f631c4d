/*
 * Subclass of BienAfectado that declares no members of its own.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.BienAfectado;

public class BienAfectadoVO extends BienAfectado {}
