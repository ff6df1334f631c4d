/*
 * Adds no members of its own and exposes DatosAuditoria as a VO.
 */
package com.evdenia.common.beans;

import com.evdenia.beans.DatosAuditoria;

public class DatosAuditoriaVO extends DatosAuditoria {

}
