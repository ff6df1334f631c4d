/*
 * Adds no members of its own and exposes FamiliaProducto as a VO.
 */
package com.evdenia.common.beans;

import com.seldetra.beans.FamiliaProducto;

public class FamiliaProductoVO extends FamiliaProducto {

}
