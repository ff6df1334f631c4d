/*
 * Subclass of AccionAplicacion that declares no members of its own.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.AccionAplicacion;

public class AccionAplicacionVO extends AccionAplicacion {}
