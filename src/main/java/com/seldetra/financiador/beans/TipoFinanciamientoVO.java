/*
 * Declares no members of its own, so all state and behavior come from the superclass.
 */
package com.seldetra.financiador.beans;

public class TipoFinanciamientoVO extends com.seldetra.beans.TipoFinanciamiento {

}
