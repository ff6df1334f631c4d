/*
 * Subclass of AutorizacionDebitoAutomatico that declares no members of its own.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.AutorizacionDebitoAutomatico;

public class AutorizacionDebitoAutomaticoVO extends AutorizacionDebitoAutomatico {}
