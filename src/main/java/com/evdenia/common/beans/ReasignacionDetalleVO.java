/*
 * Adds nothing to ReasignacionDetalle; it only gives that model a type in this package.
 */
package com.evdenia.common.beans;

import com.evdenia.beans.ReasignacionDetalle;

@SuppressWarnings("serial")
public class ReasignacionDetalleVO extends ReasignacionDetalle {}
