/*
 * Declares no members of its own, so all state and behavior come from the superclass.
 */
package com.seldetra.financiador.beans;

public class FinanciamientoCorredorVO extends com.seldetra.beans.FinanciamientoCorredor {

}
