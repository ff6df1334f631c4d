/*
 * Adds no members of its own and exposes HomologacionIntermediario as a VO.
 */
package com.evdenia.common.beans;

import com.evdenia.beans.HomologacionIntermediario;

public class HomologacionIntermediarioVO extends HomologacionIntermediario {

}
