/*
 * Subclass of AnexoTramite that declares no members of its own.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.AnexoTramite;

public class AnexoTramiteVO extends AnexoTramite {}
