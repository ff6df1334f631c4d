/*
 * Adds no members of its own and exposes Aplicacion under the VO type.
 */
package com.evdenia.common.beans;

import com.evdenia.beans.Aplicacion;

public class AplicacionVO extends Aplicacion {

}
