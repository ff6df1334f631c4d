/*
 * Declares no members; every field and method comes from DesgloseValor unchanged.
 */
package com.seldetra.slip.beans;

import com.seldetra.beans.DesgloseValor;

public class DesgloseValorVO extends DesgloseValor{

}
