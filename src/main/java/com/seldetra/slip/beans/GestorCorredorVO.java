/*
 * Declares no members; every field and method comes from GestorCorredor unchanged.
 */
package com.seldetra.slip.beans;

import com.seldetra.beans.GestorCorredor;

public class GestorCorredorVO extends GestorCorredor {

}
