/*
 * Adds no members of its own and exposes Homologacion as a VO.
 */
package com.evdenia.common.beans;

import com.evdenia.beans.Homologacion;

public class HomologacionVO extends Homologacion {

}
