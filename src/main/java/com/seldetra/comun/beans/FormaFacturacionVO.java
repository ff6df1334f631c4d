/*
 * Adds no members; behaves exactly as FormaFacturacion does.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.FormaFacturacion;

public class FormaFacturacionVO extends FormaFacturacion{

}
