/*
 * Adds no members of its own and exposes BaseAplicacion as a VO.
 */
package com.evdenia.common.beans;

import com.evdenia.beans.BaseAplicacion;

public class BaseAplicacionVO extends BaseAplicacion {

}
