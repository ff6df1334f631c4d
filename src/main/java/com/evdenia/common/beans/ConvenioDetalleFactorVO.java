/*
 * Adds no members of its own and exposes ConvenioDetelleFactor as a VO.
 */
package com.evdenia.common.beans;

import com.evdenia.beans.ConvenioDetelleFactor;

public class ConvenioDetalleFactorVO extends ConvenioDetelleFactor {

}
