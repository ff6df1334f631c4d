/*
 * Subclass of Bloqueo that declares no members of its own.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.Bloqueo;

public class BloqueoVO extends Bloqueo {}
