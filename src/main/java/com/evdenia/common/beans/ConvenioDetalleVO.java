/*
 * Adds no members of its own and exposes ConvenioDetalle as a VO.
 */
package com.evdenia.common.beans;

import com.evdenia.beans.ConvenioDetalle;

public class ConvenioDetalleVO extends ConvenioDetalle {

}
