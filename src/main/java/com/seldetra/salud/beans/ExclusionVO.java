/*
 * Subclasses Exclusion without adding members, exposing it under this package.
 */
package com.seldetra.salud.beans;

import com.seldetra.beans.Exclusion;

public class ExclusionVO extends Exclusion {

}
