/*
 * Subclass of Autorizacion that declares no members of its own.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.Autorizacion;

public class AutorizacionVO extends Autorizacion {}
