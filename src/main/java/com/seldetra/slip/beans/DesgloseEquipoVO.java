/*
 * Declares nothing of its own, so it behaves exactly as DesgloseEquipo does.
 */
package com.seldetra.slip.beans;

import com.seldetra.beans.DesgloseEquipo;

public class DesgloseEquipoVO extends DesgloseEquipo{

}
