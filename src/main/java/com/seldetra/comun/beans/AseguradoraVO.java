/*
 * Subclass of Aseguradora that declares no members of its own.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.Aseguradora;

public class AseguradoraVO extends Aseguradora {}
